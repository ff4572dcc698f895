// Stands in for LocalTypography under the readable name material.TypographyLocals (see P.t4).
package material;

public final class TypographyLocals {
    public static final T.P0_2 LOCAL_TYPOGRAPHY = P.t4.a;

    private TypographyLocals() {}
}
