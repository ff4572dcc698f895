// Stands in for the Material icon getter Icons.Rounded.Info (inlined by R8 into the app under app.dashboard.FallbackIcon): get() builds the vector once.
package app.dashboard;

public final class FallbackIcon {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Rounded.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
    private FallbackIcon() {}
}
