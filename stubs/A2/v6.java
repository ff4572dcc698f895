// Stands in for the backing field of Icons.Rounded.Settings (R8-merged into A2.v6): a is null until the app builds it.
package A2;

public final class v6 {
    public static r0.f_2 a;

    private v6() {}
}
