// Stands in for the Material icon getter Icons.Schedule (R8-merged into A2.J5; the name is inferred from its use): a() builds
// the ImageVector once.
package A2;

public final class J5 {
    private static r0.f_2 icon;

    private J5() {}

    public static r0.f_2 a() {
        if (icon == null) icon = new r0.e_2("Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
