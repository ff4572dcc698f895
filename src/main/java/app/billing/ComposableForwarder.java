/*
 * Stores the arguments of one of two Screens calls and replays them from e with the composer it is
 * given. The constructor used fixes kind: the modifier form sets 0 and replays
 * Screens.actionButton, while the content-lambda form sets 1 and replays Screens.labeledField. One
 * Object field holds either the modifier or the lambda, and e casts it back according to kind.
 */
package app.billing;

import app.dashboard.Screens;

public final class ComposableForwarder implements x3.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds a f0.q_2 modifier when kind is 0 and a x3.f_2 lambda when kind is 1. Only the
     * constructor that set kind decides which cast in e is valid.
     */
    public final Object content;
    public final boolean enabled;
    public final x3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableForwarder(String label, f0.q_2 modifier, boolean enabled, x3.a_2 onClick, int changed,
            int defaults) {
        kind = 0;
        this.label = label;
        this.content = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableForwarder(String label, boolean enabled, x3.a_2 onClick, x3.f_2 content, int changed,
            int defaults) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    ((Integer) arg1).getClass();
                    // The lowest bit of changed is set before T.d_2.X. For example, 8 becomes 9.
                    // defaults is forwarded untouched.
                    int updated = T.d_2.X(changed | 1);
                    Screens.actionButton(label, (f0.q_2) this.content, enabled, onClick, composer, updated,
                            defaults);
                    return k3.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    ((Integer) arg1).getClass();
                    int updated = T.d_2.X(changed | 1);
                    // This cast succeeds only because the second constructor, the only one that
                    // sets kind 1, stored an x3.f_2 here.
                    x3.f_2 sectionContent = (x3.f_2) this.content;
                    Screens.labeledField(label, enabled, onClick, sectionContent, composer, updated, defaults);
                    return k3.n_2.a;
                }
        }
    }
}
