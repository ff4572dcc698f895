/*
 * Filters typed text by kind before writing it into target. Kind 0 keeps digits, spaces and '+'
 * and hands them with 14 to G3.h_2.u. Kind 1 stores the result of G3.h_2.v. Kind 2 and any other
 * kind store the input unchanged.
 */
package app.onboarding;

import T.X_2;

import java.util.List;

public final class TextFieldFilter implements x3.c_2 {
    public final int kind;
    public final X_2 target;

    public TextFieldFilter(X_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        k3.n_2 unit = k3.n_2.a;
        X_2 target = this.target;
        int kind = this.kind;
        String input = (String) obj;
        switch (kind) {
            case 0:
                y3.i.f(input, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char ch = input.charAt(index);
                    // For "+91 (98) 765-43", kind 0 keeps "+91 98 76543" before it reaches
                    // G3.h_2.u.
                    if (Character.isDigit(ch) || ch == ' ' || ch == '+') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                y3.i.e(filtered, "toString(...)");
                target.setValue(G3.h_2.u(filtered, 14));
                break;
            case 1:
                y3.i.f(input, "it");
                target.setValue(G3.h_2.v(input).toString());
                break;
            case 2:
                y3.i.f(input, "it");
                target.setValue(input);
                break;
            default:
                List list = OnboardingScreensKt.entityTypes;
                target.setValue(input);
                break;
        }
        return unit;
    }
}
