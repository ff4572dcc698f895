// Stands in for the Material icon getter Icons.QrCodeScanner (R8-merged into A2.o6; the name is inferred from its use): a() builds
// the ImageVector once.
package A2;

public final class o6 {
    private static r0.f_2 icon;

    private o6() {}

    public static r0.f_2 a() {
        if (icon == null) icon = new r0.e_2("QrCodeScanner", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
