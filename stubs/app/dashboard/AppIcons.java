// Stands in for the Material icon getters Icons.Rounded.QrCode2 (icon) and Icons.Rounded.Edit (edit), inlined by R8 into
// the app under app.dashboard.AppIcons: each builds its vector once.
package app.dashboard;

public final class AppIcons {
    private static vector.ImageVector qr, pen;

    private AppIcons() {}

    public static vector.ImageVector icon() {
        if (qr == null) qr = new vector.ImageVectorBuilder("Rounded.QrCode2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return qr;
    }

    public static vector.ImageVector edit() {
        if (pen == null) pen = new vector.ImageVectorBuilder("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return pen;
    }
}
