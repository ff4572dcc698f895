/*
 * Writes one edited employee field into the shared fieldMap, with the kind fixed at construction
 * choosing the key and how the incoming string is cleaned first. name, ptState and designation
 * store the text as given. ptManual, tds, uan and esiNo keep only digits, and pan is upper-cased.
 * pan, uan and esiNo also go through G3.h_2.u with 10 or 12. Every branch returns k3.n_2.a.
 */
package app.billing;

import java.util.Locale;

public final class EmployeeFieldUpdater implements x3.c_2 {
    /**
     * Stored as handed in, so several updaters built on one map all write their keys into that
     * same map.
     */
    public final d0.u_2 fieldMap;
    public final int kind;

    public EmployeeFieldUpdater(d0.u_2 entryMap, int i) {
        this.kind = i;
        this.fieldMap = entryMap;
    }

    @Override
    public final Object g(Object obj) {
        // Kinds 0 to 6 select name, ptState, ptManual, tds, designation, pan and uan in turn; any
        // other value, negative ones included, falls to default and writes esiNo.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                y3.i.f(it, "it");
                this.fieldMap.put("name", it);
                return k3.n_2.a;
            case 1:
                String it2 = (String) obj;
                y3.i.f(it2, "it");
                this.fieldMap.put("ptState", it2);
                return k3.n_2.a;
            case 2:
                String it3 = (String) obj;
                y3.i.f(it3, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it3.length(); i++) {
                    char cCharAt = it3.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                    // filter too. For "12-34 a5" the stored value is "12345", and input with no
                    // digits stores an empty string.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                y3.i.e(string, "toString(...)");
                this.fieldMap.put("ptManual", string);
                return k3.n_2.a;
            case 3:
                String it4 = (String) obj;
                y3.i.f(it4, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < it4.length(); i2++) {
                    char cCharAt2 = it4.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                y3.i.e(string2, "toString(...)");
                this.fieldMap.put("tds", string2);
                return k3.n_2.a;
            case 4:
                String it5 = (String) obj;
                y3.i.f(it5, "it");
                this.fieldMap.put("designation", it5);
                return k3.n_2.a;
            case 5:
                String it6 = (String) obj;
                y3.i.f(it6, "it");
                // upper case, at most 10 characters
                String upperCase = it6.toUpperCase(Locale.ROOT);
                y3.i.e(upperCase, "toUpperCase(...)");
                this.fieldMap.put("pan", G3.h_2.u(upperCase, 10));
                return k3.n_2.a;
            case 6:
                String it7 = (String) obj;
                y3.i.f(it7, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < it7.length(); i3++) {
                    char cCharAt3 = it7.charAt(i3);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                y3.i.e(string3, "toString(...)");
                // The digit filter runs first, so G3.h_2.u only ever receives digits.
                this.fieldMap.put("uan", G3.h_2.u(string3, 12));
                return k3.n_2.a;
            default:
                String it8 = (String) obj;
                y3.i.f(it8, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i4 = 0; i4 < it8.length(); i4++) {
                    char cCharAt4 = it8.charAt(i4);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                String string4 = sb4.toString();
                y3.i.e(string4, "toString(...)");
                this.fieldMap.put("esiNo", G3.h_2.u(string4, 10));
                return k3.n_2.a;
        }
    }
}
