/*
 * Handles text input for one field held in textState, and on every edit also writes flagState.
 * Kind 1 keeps only digits and dots and sets the flag to Boolean.TRUE; kind 0 and all other kinds
 * store the text unchanged and set the flag to an empty string.
 */
package app.billing;

public final class FieldValueSetter implements x3.Function1 {
    public final int kind;
    public final T.X_2 textState;
    public final T.X_2 flagState;

    public FieldValueSetter(T.X_2 textState, T.X_2 flagState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke and g are the same entry point; both do exactly one write to each holder.
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                y3.i.f(it, "it");
                textState.setValue(it);
                flagState.setValue("");
                return k3.n_2.a;
            case 1:
                String it2 = (String) obj;
                y3.i.f(it2, "it");
                // keep only digits and the decimal point
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it2.length(); i++) {
                    char cCharAt = it2.charAt(i);
                    // The number of dots is not limited, so "1,234.5.0" becomes "1234.5.0", and
                    // letters-only input stores an empty string.
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                y3.i.e(string, "toString(...)");
                textState.setValue(string);
                flagState.setValue(Boolean.TRUE);
                return k3.n_2.a;
            default:
                String it3 = (String) obj;
                y3.i.f(it3, "it");
                textState.setValue(it3);
                flagState.setValue("");
                return k3.n_2.a;
        }
    }
}
