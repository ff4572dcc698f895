// Stands in for LocalTypography under the readable name material.TextConfigKey (see P.t4).
package material;

public final class TextConfigKey {
    public static final T.P0_2 LOCAL = P.t4.a, current = LOCAL, instance = LOCAL, local = LOCAL;

    private TextConfigKey() {}
}
