// Stands in for the Material icon getter Icons.Rounded.Restore (inlined by R8 into the app under app.dashboard.RestoreIcons): its lazily built vector, which the caller builds and stores in cached.
package app.dashboard;

public final class RestoreIcons {
    public static vector.ImageVector cached;

    private RestoreIcons() {}
}
