// Stands in for the Material icon getter Icons.Rounded.CalendarMonth (inlined by R8 into the app under app.dashboard.CalendarIcon): get() builds the vector once.
package app.dashboard;

public final class CalendarIcon {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Rounded.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
    private CalendarIcon() {}
}
