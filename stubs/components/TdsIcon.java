// Stands in for a Material icon getter (inlined by R8 into the app under components.TdsIcon), the TDS card's icon: get()
// builds the vector once.
package components;

public final class TdsIcon {
    private static r0.f_2 icon;

    public static r0.f_2 get() {
        if (icon == null) icon = new r0.e_2("Rounded.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }

    private TdsIcon() {}
}
