// Stands in for the Material icon getter Icons.Rounded.Block (inlined by R8 into the app under app.dashboard.BlockIcons): its lazily built vector, which the caller builds and stores in cached.
package app.dashboard;

public final class BlockIcons {
    public static vector.ImageVector cached;

    private BlockIcons() {}
}
