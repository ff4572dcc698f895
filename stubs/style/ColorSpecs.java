// Stands in for RoundedCornerShape(dp) under the readable name style.ColorSpecs.of (see E.e_2).
package style;

public final class ColorSpecs {
    private ColorSpecs() {}

    public static E.d_2 of(float radius) { return E.e_2.a(radius); }
}
