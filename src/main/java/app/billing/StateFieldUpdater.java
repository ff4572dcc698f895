/*
 * Turns an incoming text, flag or ActionTarget value into a write on one state holder, with the
 * kind fixed at construction choosing the conversion. Most kinds store the value as given; kinds
 * 1, 3 and 27 filter the text first, and kind 2 passes it through G3.h_2.v. Each branch returns
 * k3.n_2.a, so callers get nothing back besides the write.
 */
package app.billing;

import java.util.Locale;

import A2.X_2;

public final class StateFieldUpdater implements x3.Function1 {

    // Selects how the incoming value is written to the target state.
    public final int kind;
    /**
     * The one holder every branch writes; no branch reads it back.
     */
    public final T.X_2 target;

    public StateFieldUpdater(T.X_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        T.X_2 state = this.target;
        switch (this.kind) {
            case 0: {
                // Kind 0 writes the text as received; an empty string is stored as is.
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 1: {
                String value = (String) obj;
                y3.i.f(value, "it");
                // Keeps only characters that Character.isDigit accepts, which includes digits from
                // non-Latin scripts; "12a-3 4" yields "1234" before G3.h_2.u receives it with 10.
                StringBuilder digits = new StringBuilder();
                // Empty input gives an empty digit string, which is still passed on.
                for (int index = 0; index < value.length(); index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String result = digits.toString();
                y3.i.e(result, "toString(...)");
                state.setValue(G3.h_2.u(result, 10));
                return k3.n_2.a;
            }
            case 2: {
                String value = (String) obj;
                y3.i.f(value, "it");
                // The value from G3.h_2.v is turned back into text with toString before it is
                // stored.
                state.setValue(G3.h_2.v(value).toString());
                return k3.n_2.a;
            }
            case 3: {
                String value = (String) obj;
                y3.i.f(value, "it");
                // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish
                // default cannot change how "i" maps.
                String upperCase = value.toUpperCase(Locale.ROOT);
                StringBuilder filtered = X_2.n(upperCase, "toUpperCase(...)");
                for (int index = 0; index < upperCase.length(); index++) {
                    char ch = upperCase.charAt(index);
                    // Separators and punctuation are dropped: "ab-12 c" appends "AB12C" to the
                    // builder that X_2.n returned, which G3.h_2.u then receives with 15.
                    if (Character.isLetterOrDigit(ch)) {
                        filtered.append(ch);
                    }
                }
                String result = filtered.toString();
                y3.i.e(result, "toString(...)");
                state.setValue(G3.h_2.u(result, 15));
                return k3.n_2.a;
            }
            case 4: {
                // Stores the received ActionTarget as is, with no conversion.
                ActionTarget actionTarget = (ActionTarget) obj;
                y3.i.f(actionTarget, "it");
                state.setValue(actionTarget);
                return k3.n_2.a;
            }
            case 5: {
                // Repeats kind 0, as do kinds 10 to 15, 18 to 22 and 26: the text is stored
                // unchanged.
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 6:
                // Flag kinds (6 to 9, 16, 17, 23 to 25 and 28) cast without a check, so a
                // non-Boolean argument fails with ClassCastException.
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 7:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 8:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 9:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 10: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 11: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 12: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 13: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 14: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 15: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 16:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 17:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 18: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 19: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 20: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 21: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 22: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 23:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 24:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 25:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            case 26: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
            case 27: {
                String value = (String) obj;
                y3.i.f(value, "it");
                // Same filtering as kind 3: upper-cased with Locale.ROOT, letters and digits kept,
                // then G3.h_2.u with 15.
                String upperCase = value.toUpperCase(Locale.ROOT);
                StringBuilder filtered = X_2.n(upperCase, "toUpperCase(...)");
                for (int index = 0; index < upperCase.length(); index++) {
                    char ch = upperCase.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        filtered.append(ch);
                    }
                }
                String result = filtered.toString();
                y3.i.e(result, "toString(...)");
                state.setValue(G3.h_2.u(result, 15));
                return k3.n_2.a;
            }
            case 28:
                state.setValue((Boolean) obj);
                return k3.n_2.a;
            // Any kind not matched above, including a negative one, stores the text unchanged like
            // kind 0.
            default: {
                String value = (String) obj;
                y3.i.f(value, "it");
                state.setValue(value);
                return k3.n_2.a;
            }
        }
    }
}
