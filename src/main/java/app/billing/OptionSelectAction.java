package app.billing;

import java.util.Map;

/**
 * A dropdown option's click: closes the menu and picks the option's key. kind 0 writes it into the
 * form's "state" field, 1 into the selected-value state, 3 hands it to a callback.
 */
public final class OptionSelectAction implements x3.a_2 {
    public final int kind;
    public final Object target;
    public final String key;
    public final T.X_2 expanded;

    public OptionSelectAction(String key, Map fields, T.X_2 expanded) {
        this.kind = 0;
        this.key = key;
        this.target = fields;
        this.expanded = expanded;
    }

    public OptionSelectAction(String key, T.X_2 selected, T.X_2 expanded) {
        this.kind = 1;
        this.key = key;
        this.target = selected;
        this.expanded = expanded;
    }

    public OptionSelectAction(x3.c_2 onSelect, String key, T.X_2 expanded, int kind) {
        this.kind = kind;
        this.key = key;
        this.target = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            ((T.X_2) l3.x_2.a("state", (Map) this.target)).setValue(this.key);
        } else if (this.kind == 1) {
            ((T.X_2) this.target).setValue(this.key);
        } else {
            ((x3.c_2) this.target).g(this.key);
        }
        return k3.n_2.a;
    }
}
