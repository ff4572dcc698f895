// Stands in for FragmentActivity's configuration-change (id 0) and new-intent (id 1) listeners (C1.A_2):
// both note that fragment state is not saved, which this host never saves, so they do nothing.
package C1;

import java.util.function.Consumer;

public final class A_2 implements Consumer<Object> {
    public A_2(Object activity, int id) {
    }

    @Override
    public void accept(Object value) {
    }
}
