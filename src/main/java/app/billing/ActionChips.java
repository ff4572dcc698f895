package app.billing;

import java.util.List;

/**
 * Content of the TDS decision's segmented row: one button for each (code, label) option, the
 * selected code marked; a tap hands the option's code to onChange.
 */
public final class ActionChips implements x3.f_2 {
    public final List options;
    public final String selected;
    public final x3.c_2 onChange;

    public ActionChips(List options, String selected, x3.c_2 onChange, int kind) {
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        for (Object entry : this.options) {
            String code = (String) ((k3.f_2) entry).d;
            String label = (String) ((k3.f_2) entry).e;
            composer.S(code.hashCode());
            P.L3_2.a((P.Y3) scope, code.equals(this.selected), new app.host.ActionLambda(8, this.onChange, code), null, null,
                    true, null, null, null, null, b0.f_2.b(-1370411562, (x3.e_2) (c, ch) -> {
                        P.k4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return k3.n_2.a;
                    }, composer), composer, 0, 0);
            composer.q(false);
        }
        return k3.n_2.a;
    }
}
