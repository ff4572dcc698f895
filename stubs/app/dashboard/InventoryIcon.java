// Stands in for the Material icon getter Icons.Rounded.Inventory2 (inlined by R8 into the app under app.dashboard.InventoryIcon): its lazily built vector, which the caller builds and stores in cached.
package app.dashboard;

public final class InventoryIcon {
    public static vector.ImageVector cached;

    private InventoryIcon() {}
}
