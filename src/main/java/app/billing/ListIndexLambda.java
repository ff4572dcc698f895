/*
 * Index lookup callback over a list; both kinds convert the argument to an int and return null.
 */
package app.billing;

import java.util.List;

public final class ListIndexLambda extends y3.Lambda implements x3.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The fetched element is discarded; the call only matters because an index outside
                // 0..size-1 throws IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
