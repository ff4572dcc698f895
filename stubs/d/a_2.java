// Stands in for androidx.activity.contextaware.ContextAwareHelper (d.a_2): a holds the listeners told
// when the activity's context is available, b is that context once it is.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<C1.B_2> a = new CopyOnWriteArraySet<>();
    public b.l_2 b;
}
