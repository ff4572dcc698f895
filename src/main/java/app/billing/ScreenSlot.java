/*
 * Provides composable content for button and indicator slots that share one state holder. Index 0
 * draws P.T1_2.a with the invoice text and icon. Indexes 1 and 3 to 6 draw P.j2_2.g with text
 * content from InvoiceComposables, BillScreenLambdas or GstComposables. Indexes 7, 8 and any other
 * value draw P.v1_2.a from the state's Boolean. Every branch first tests the change flags so it
 * can be skipped, then returns k3.Unit.INSTANCE.
 */
package app.billing;

import P.X2_2;

import app.onboarding.OnboardingScreensKt;

import java.util.List;

public final class ScreenSlot implements x3.Function2 {
    /**
     * Values 0 to 8 pick a case; any other value, negatives included, takes the default branch.
     */
    public final int index;
    /**
     * One holder serves every case, so its value type depends on index. Cases 7, 8 and default
     * cast the value to Boolean and fail with ClassCastException on anything else; the other cases
     * only hand the holder to StateSetter2 or ScreenContent2.
     */
    public final T.X_2 state;

    public ScreenSlot(T.X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared with composer.H() results to tell whether a click action has been stored yet.
        T.Q_2 empty = T.l_2.a;
        k3.Unit unit = k3.Unit.INSTANCE;
        T.X_2 state = this.state;
        switch (this.index) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The skip test checks the low two bits: 2 lets the slot be skipped when
                // composer.y() agrees, while 0, 1 or 3 always draws it. Every case opens with the
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E.d_2 shape = E.e_2.a(18);
                    T.P0_2 localColors = P.f0_2.a;
                    // The container and content colours are fields a and b of the same scheme
                    // object, read through localColors.
                    long containerColor = ((P.d0_2) composer.l(localColors)).a;
                    long contentColor = ((P.d0_2) composer.l(localColors)).b;
                    b0.a_2 text = InvoiceComposables.fabText;
                    b0.a_2 icon = InvoiceComposables.fabIcon;
                    // Each case opens its action group with its own constant key and closes it
                    // with q(false) right after, before the button is drawn.
                    composer.S(-106118231);
                    Object action = composer.H();
                    // Each slot stores its click action once, with its own StateSetter2 code (2,
                    // 6, 13, 15, 21, 23). The stored action is never rebuilt, so it keeps the
                    // state it was first made with.
                    if (action == empty) {
                        action = new StateSetter2(state, 2);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    // Arguments are the text, the icon and the click action, then the shape and
                    // the two colours read above; the remaining parameters are null, false or
                    // zero.
                    P.T1_2.a(text, icon, onClick, null, false, shape, containerColor, contentColor, null, null, composer, 438);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-453257685);
                    Object action = composer.H();
                    if (action == empty) {
                        action = new StateSetter2(state, 6);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    // The click action comes first and InvoiceComposables.textButtonContent last;
                    // cases 3 to 6 repeat this call with other content.
                    P.j2_2.g(onClick, null, false, null, null, null, null, null, null, InvoiceComposables.textButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Case 2 places ScreenContent2 code 3 inside X2_2.a, coloured by field p of the
                    // current scheme.
                    X2_2.a(null, ((P.d0_2) composer.l(P.f0_2.a)).p, 0L, 0, null, b0.f_2.b(-566165009, new ScreenContent2(state, 3), composer),
                            composer, 199680);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1210414473);
                    Object action = composer.H();
                    if (action == empty) {
                        action = new StateSetter2(state, 13);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    // This is the same text button as case 1, but with BillScreenLambdas content
                    // in place of the invoice content.
                    P.j2_2.g(onClick, null, false, null, null, null, null, null, null, BillScreenLambdas.textButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-224557342);
                    Object action = composer.H();
                    if (action == empty) {
                        action = new StateSetter2(state, 15);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    P.j2_2.g(onClick, null, false, null, null, null, null, null, null, BillScreenLambdas.altTextButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-740446407);
                    Object action = composer.H();
                    if (action == empty) {
                        action = new StateSetter2(state, 21);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    // Cases 5 and 6 use GstComposables content in place of the invoice or bill
                    // content.
                    P.j2_2.g(onClick, null, false, null, null, null, null, null, null, GstComposables.textButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(227540822);
                    Object action = composer.H();
                    if (action == empty) {
                        action = new StateSetter2(state, 23);
                        composer.b0(action);
                    }
                    x3.a_2 onClick = (x3.a_2) action;
                    composer.q(false);
                    P.j2_2.g(onClick, null, false, null, null, null, null, null, null, GstComposables.altTextButtonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 7 and 8 are identical; a null state value passes the cast and reaches
                    // P.v1_2.a.a as null.
                    P.v1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    P.v1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    P.v1_2 indicator = P.v1_2.a;
                    List items = OnboardingScreensKt.entityTypes;
                    // Draws the same indicator as cases 7 and 8, for every index outside 0 to 8.
                    indicator.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
        }
    }
}
