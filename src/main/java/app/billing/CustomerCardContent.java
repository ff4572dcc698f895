/*
 * Lays out a padded column holding two text lines. The first is the customer's name, styled with
 * R0.y_2.l only when selected. The second is the phone line, coloured with the theme's muted extra
 * colour. The column's policy, locals, modifier and hash are written into the composer before
 * either text is emitted, and the body ends with composer.q(true).
 */
package app.billing;

import P.k4;
import P.s4;
import P.t4;

import app.theme.AppTheme;
import app.theme.ExtraColors;

import org.json.JSONObject;

/**
 * Body of a customer card in the invoice form's customer strip (kind 0): the name, bold when
 * selected, over the WhatsApp number.
 */
public final class CustomerCardContent implements x3.e_2 {
    public final JSONObject customer;
    public final boolean selected;
    public final int kind;

    public CustomerCardContent(JSONObject customer, boolean selected, int kind) {
        this.customer = customer;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The body is skipped through composer.M() when changed & 3 is 2 and composer.y() holds.
        // For example, changed values of 2 and 6 both give 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return k3.n_2.a;
        }
        // Padding of 12 on all sides wraps the name and phone lines.
        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 12);
        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.n();
        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
        composer.V();
        // composer.O chooses between m(D0.j_2.b) and e0() before the column's slots are set.
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.e0();
        }
        T.d_2.T(composer, columnPolicy, D0.j_2.f);
        T.d_2.T(composer, columnLocals, D0.j_2.e);
        // The hash is rewritten when composer.O is set or the stored value differs from
        // columnHash.
        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
            k.E_2.l(columnHash, composer, columnHash, D0.j_2.g);
        }
        T.d_2.T(composer, columnModifier, D0.j_2.d);
        // The fifth style slot is R0.y_2.l only for the selected card and null otherwise.
        k4.b(this.customer.optString("name"), null, 0L, 0L, null, this.selected ? R0.y_2.l : null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, ((s4) composer.l(t4.a)).i_2, composer, 0, 3120, 55262);
        String phone = this.customer.optString("phone");
        composer.S(2025591026);
        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
        composer.q(false);
        // When G3.h_2.n accepts the phone, the fixed "No WhatsApp number" text is shown. Otherwise
        // "+91 " is prefixed, so "12345" reads "+91 12345".
        k4.b(G3.h_2.n(phone) ? "No WhatsApp number" : "+91 ".concat(phone), null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, ((s4) composer.l(t4.a)).l, composer, 0, 3072, 57338);
        composer.q(true);
        return k3.n_2.a;
    }
}
