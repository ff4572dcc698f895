// Stands in for the Material icon getter Icons.Rounded.Warning (inlined by R8 into the app under app.dashboard.VectorIcons): icon() builds the vector once.
package app.dashboard;

public final class VectorIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector icon() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
    private VectorIcons() {}
}
