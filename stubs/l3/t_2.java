// Stands in for kotlin.collections.EmptyList (l3.t_2): d is the empty list.
package l3;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
