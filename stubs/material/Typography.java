// Stands in for androidx.compose.material3.Typography under the readable name material.Typography (see P.Typography):
// captionStyle = bodySmall, headingStyle = titleMedium.
package material;

public class Typography extends P.Typography {
    public final M0.I_2 captionStyle, headingStyle;

    protected Typography(M0.I_2... s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        captionStyle = l;
        headingStyle = h;
    }
}
