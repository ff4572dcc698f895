// Stands in for androidx.compose.material3.Typography (R8 name P.s4): Typography(15 styles), the object every
// Typography name (P.Typography, material.Typography, material.TextConfig) is read through.
package P;

import M0.I_2;

public final class s4 extends material.TextConfig {
    public s4(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall,
            I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge,
            I_2 labelMedium, I_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
