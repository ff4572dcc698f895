// Stands in for LocalColorScheme under the readable name material.ContentColorKeys (see P.f0_2).
package material;

public final class ContentColorKeys {
    public static final T.P0_2 localColors = P.f0_2.a;

    private ContentColorKeys() {}
}
