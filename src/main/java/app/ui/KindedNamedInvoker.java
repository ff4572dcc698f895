/*
 * Holds the arguments for one of four composable calls in a single callback object. Each
 * constructor fixes kind through its parameter types, so the casts in e match what was stored. The
 * value field and the callback field are typed loosely and are cast back when e runs. Kinds 0 to 2
 * convert flags with bit 0 set and pass index last. Kind 3 swaps these roles: index is converted
 * and flags is passed as a plain int argument.
 */
package app.ui;

public final class KindedNamedInvoker implements x3.e_2 {
    /**
     * Typed as k3.c_2 but holds an x3.f_2, x3.a_2 or x3.c_2 depending on the constructor, so each
     * of those types must be assignable to it.
     */
    public final k3.c_2 callback;
    public final int flags;
    public final int index;
    public final String name;
    public final int kind;
    public final Object value;

    /**
     * This constructor sets kind 0 and takes a modifier value with an x3.f_2 callback, for
     * labeledSection.
     */
    public KindedNamedInvoker(String name, f0.q_2 value, x3.f_2 callback, int flags, int index) {
        this.kind = 0;
        this.name = name;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    /**
     * This constructor sets kind 3; its parameter order (name, value, flags, callback, index)
     * differs from the others and must be matched at call sites.
     */
    public KindedNamedInvoker(String name, String value, int flags, x3.a_2 callback, int index) {
        this.kind = 3;
        this.name = name;
        this.value = value;
        this.flags = flags;
        this.callback = callback;
        this.index = index;
    }

    /**
     * This constructor sets kind 1, storing an x3.a_2 as value for InvoiceScreens.showLabeledCard.
     */
    public KindedNamedInvoker(String name, x3.f_2 callback, x3.a_2 value, int flags, int index) {
        this.kind = 1;
        this.name = name;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
        this.index = index;
    }

    /**
     * This constructor sets kind 2 with value first, for showEditDialog, whose callback is an
     * x3.c_2.
     */
    public KindedNamedInvoker(x3.a_2 value, String name, x3.c_2 callback, int flags, int index) {
        this.kind = 2;
        this.value = value;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    // kind is fixed by the constructor used
    @Override
    public final Object e(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.ui.ComposeWidgetsKt.labeledSection(this.name, (f0.q_2) this.value, (x3.f_2) this.callback, composer, i, this.index);
                return k3.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.dashboard.InvoiceScreens.showLabeledCard(this.name, (x3.f_2) this.callback, (x3.a_2) this.value, composer, i, this.index);
                return k3.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.dashboard.InvoiceScreens.showEditDialog((x3.a_2) this.value, this.name, (x3.c_2) this.callback, composer, i, this.index);
                return k3.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                // Here index, not flags, is ORed with 1 and converted. For example, index 4
                // becomes 5 before T.d_2.X, while flags is passed to OnboardingHeader as is.
                int i = T.d_2.X(this.index | 1);
                app.onboarding.OnboardingScreensKt.OnboardingHeader(this.name, (String) this.value, this.flags, (x3.a_2) this.callback, composer, i);
                return k3.n_2.a;
            }
        }
    }
}
