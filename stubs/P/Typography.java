// Stands in for androidx.compose.material3.Typography under the name P.Typography: the fifteen styles by R8 letter
// (a displayLarge .. o labelSmall; those read are kept). P.s4 is the class made; material.Typography/TextConfig add
// the readable names.
package P;

import M0.I_2;

public class Typography {
    public final I_2 c, d, f, g, h, i_2, j, k, l, m, n, o;

    protected Typography(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall,
            I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge,
            I_2 labelMedium, I_2 labelSmall) {
        c = displaySmall;
        d = headlineLarge;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i_2 = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
