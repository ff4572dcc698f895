package app.billing;

import java.util.List;

/**
 * Remove button of a form line: drops the line at index (kind 0: an invoice line, kind 1: a bill's
 * tax line).
 */
public final class RemoveItemAction implements x3.a_2 {
    public final List items;
    public final int index;
    public final int kind;

    public RemoveItemAction(List items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.items.remove(this.index);
        return k3.n_2.a;
    }
}
