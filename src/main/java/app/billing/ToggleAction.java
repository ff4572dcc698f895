/*
 * A no-argument action that calls the callback with the negation of the stored value. Both kind
 * branches run the same code. The value is fixed when the action is constructed, so each
 * invocation sends the same result. For example, value true always sends false.
 */
package app.billing;

public final class ToggleAction implements x3.a_2 {
    public final int kind;
    public final x3.c_2 callback;
    public final boolean value;

    public ToggleAction(x3.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean toggled = !value;
                    callback.g(toggled);
                    return k3.n_2.a;
                }
            default:
                {
                    Boolean toggled = !value;
                    callback.g(toggled);
                    return k3.n_2.a;
                }
        }
    }
}
