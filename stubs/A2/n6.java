// Stands in for the Material icon getter Icons.Description (R8-merged into A2.n6; the name is inferred from its use): a() builds
// the ImageVector once.
package A2;

public final class n6 {
    private static r0.f_2 icon;

    private n6() {}

    public static r0.f_2 a() {
        if (icon == null) icon = new r0.e_2("Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
