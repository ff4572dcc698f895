// Stands in for the backing field of Icons.Rounded.Image (R8-merged into A2.a6): a is null until the app builds it.
package A2;

public final class a6 {
    public static r0.f_2 a;

    private a6() {}
}
