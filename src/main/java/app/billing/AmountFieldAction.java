/*
 * Cuts text typed into an amount field down to its digits and dots, then stores the result in the
 * shared amounts map under the entry's "id". Both modes do the same work.
 */
package app.billing;

import d0.u_2;
import k3.n_2;
import org.json.JSONObject;
import x3.c_2;

public final class AmountFieldAction implements c_2 {
    public final int mode;
    public final u_2 amounts;
    public final JSONObject entry;

    public AmountFieldAction(u_2 amounts, JSONObject entry, int mode) {
        this.mode = mode;
        this.amounts = amounts;
        this.entry = entry;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    String text = (String) obj;
                    y3.i.f(text, "it");
                    // getString throws JSONException when the entry has no "id". The catch below
                    // rethrows it unwrapped through sneakyThrow, and the map is left untouched.
                    String id = this.entry.getString("id");
                    StringBuilder builder = new StringBuilder();
                    // Keeps only digits and '.'. For example, "₹1,250.50" becomes "1250.50",
                    // "1.2.3" stays as it is, and text with neither yields an empty string.
                    // Character.isDigit also accepts digits from other Unicode scripts, so those
                    // pass through too.
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    y3.i.e(digits, "toString(...)");
                    // Each call overwrites the earlier value for this id, so the map holds only
                    // the latest filtered text.
                    this.amounts.put(id, digits);
                    return n_2.a;
                }
                // Same steps as mode 0, so the mode value never changes the result.
                default: {
                    String text = (String) obj;
                    y3.i.f(text, "it");
                    String id = this.entry.getString("id");
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    y3.i.e(digits, "toString(...)");
                    this.amounts.put(id, digits);
                    return n_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
