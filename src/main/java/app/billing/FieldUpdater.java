/*
 * Takes one edited string and writes it, sometimes normalised, into one state object kept in a
 * shared map under a fixed key picked by which. Each case casts the input to String, checks it
 * with y3.i.f, looks the state up through l3.x_2.a and calls setValue. The ifsc, invPrefix and
 * gstin texts are upper-cased before being handed to G3.h_2.u with a length, and accNo keeps
 * digits only.
 */
package app.billing;


import java.util.Locale;
import java.util.Map;

public final class FieldUpdater implements x3.c_2 {
    /**
     * Selects the map key: 0 to 10 map to name, phone, email, upi, accName, bankName, ifsc, accNo,
     * invPrefix, terms and gstin, and any other value maps to address.
     */
    public final int which;
    /**
     * Every key used below must map to a T.X_2 in this map, because each lookup result is cast to
     * T.X_2 before setValue.
     */
    public final Map $this_field;

    public FieldUpdater(Map map, int which) {
        this.which = which;
        this.$this_field = map;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.which) {
            case 0:
                String str = (String) obj;
                y3.i.f(str, "it");
                ((T.X_2) l3.x_2.a("name", this.$this_field)).setValue(str);
                return k3.n_2.a;
            case 1:
                String str2 = (String) obj;
                y3.i.f(str2, "it");
                ((T.X_2) l3.x_2.a("phone", this.$this_field)).setValue(str2);
                return k3.n_2.a;
            // email and upi are not stored raw: they go through G3.h_2.v, and the toString() of
            // its result is what reaches setValue.
            case 2:
                String str3 = (String) obj;
                y3.i.f(str3, "it");
                ((T.X_2) l3.x_2.a("email", this.$this_field)).setValue(G3.h_2.v(str3).toString());
                return k3.n_2.a;
            case 3:
                String str4 = (String) obj;
                y3.i.f(str4, "it");
                ((T.X_2) l3.x_2.a("upi", this.$this_field)).setValue(G3.h_2.v(str4).toString());
                return k3.n_2.a;
            case 4:
                String str5 = (String) obj;
                y3.i.f(str5, "it");
                ((T.X_2) l3.x_2.a("accName", this.$this_field)).setValue(str5);
                return k3.n_2.a;
            case 5:
                String str6 = (String) obj;
                y3.i.f(str6, "it");
                ((T.X_2) l3.x_2.a("bankName", this.$this_field)).setValue(str6);
                return k3.n_2.a;
            case 6:
                String str7 = (String) obj;
                y3.i.f(str7, "it");
                T.X_2 ifscState = (T.X_2) l3.x_2.a("ifsc", this.$this_field);
                // Locale.ROOT keeps upper-casing independent of the device language, so for
                // example Turkish rules never turn "i" into a dotted capital.
                String upperCase = str7.toUpperCase(Locale.ROOT);
                y3.i.e(upperCase, "toUpperCase(...)");
                ifscState.setValue(G3.h_2.u(upperCase, 11));
                return k3.n_2.a;
            case 7:
                String str8 = (String) obj;
                y3.i.f(str8, "it");
                T.X_2 accNoState = (T.X_2) l3.x_2.a("accNo", this.$this_field);
                StringBuilder sb = new StringBuilder();
                // Characters that Character.isDigit rejects are dropped, so "12-34 56" becomes
                // "123456" and input with no digits becomes an empty string. isDigit also accepts
                // non-ASCII digits.
                for (int i = 0; i < str8.length(); i++) {
                    char charAt = str8.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                y3.i.e(digits, "toString(...)");
                accNoState.setValue(digits);
                return k3.n_2.a;
            case 8:
                String str9 = (String) obj;
                y3.i.f(str9, "it");
                T.X_2 prefixState = (T.X_2) l3.x_2.a("invPrefix", this.$this_field);
                String upperCase2 = str9.toUpperCase(Locale.ROOT);
                y3.i.e(upperCase2, "toUpperCase(...)");
                // Same steps as ifsc, but 8 is passed to G3.h_2.u instead of 11.
                prefixState.setValue(G3.h_2.u(upperCase2, 8));
                return k3.n_2.a;
            case 9:
                String str10 = (String) obj;
                y3.i.f(str10, "it");
                ((T.X_2) l3.x_2.a("terms", this.$this_field)).setValue(str10);
                return k3.n_2.a;
            case 10:
                String str11 = (String) obj;
                y3.i.f(str11, "it");
                T.X_2 gstinState = (T.X_2) l3.x_2.a("gstin", this.$this_field);
                String upperCase3 = str11.toUpperCase(Locale.ROOT);
                // The StringBuilder comes from A2.X_2.n, called with the upper-cased text, and the
                // loop below appends to it.
                StringBuilder gstinBuilder = A2.X_2.n(upperCase3, "toUpperCase(...)");
                for (int j = 0; j < upperCase3.length(); j++) {
                    char charAt2 = upperCase3.charAt(j);
                    // Upper-casing happens before filtering, so "27 abcde-1234" becomes "27
                    // ABCDE-1234" and then "27ABCDE1234" before it reaches G3.h_2.u with 15.
                    if (Character.isLetterOrDigit(charAt2)) {
                        gstinBuilder.append(charAt2);
                    }
                }
                String cleaned = gstinBuilder.toString();
                y3.i.e(cleaned, "toString(...)");
                gstinState.setValue(G3.h_2.u(cleaned, 15));
                return k3.n_2.a;
            default:
                String str12 = (String) obj;
                y3.i.f(str12, "it");
                ((T.X_2) l3.x_2.a("address", this.$this_field)).setValue(str12);
                return k3.n_2.a;
        }
    }
}
