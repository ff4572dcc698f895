// Stands in for androidx.compose.material3.Typography under the readable name material.TextConfig (see P.Typography):
// the real names plus body = bodyMedium, heading/titleStyle = titleMedium, title = titleLarge, labelStyle = labelMedium,
// strongStyle = titleSmall, headlineStyle = headlineSmall.
package material;

public class TextConfig extends Typography {
    public final M0.I_2 body, bodyMedium, bodySmall, displaySmall, heading, headlineStyle, labelMedium, labelSmall, labelStyle,
            strongStyle, title, titleSmall, titleStyle;

    protected TextConfig(M0.I_2... s) {
        super(s);
        body = bodyMedium = k;
        bodySmall = l;
        displaySmall = c;
        heading = titleStyle = h;
        headlineStyle = f;
        labelMedium = labelStyle = n;
        labelSmall = o;
        strongStyle = titleSmall = i_2;
        title = g;
    }
}
