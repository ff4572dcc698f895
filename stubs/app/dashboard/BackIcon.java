// Stands in for the Material icon getter Icons.Rounded.ArrowBack (inlined by R8 into the app under app.dashboard.BackIcon): get() builds the vector once.
package app.dashboard;

public final class BackIcon {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
    private BackIcon() {}
}
