// Stands in for the backing field of Icons.Rounded.Email (R8-merged into A2.X5): a is null until the app builds it.
package A2;

public final class X5 {
    public static r0.f_2 a;

    private X5() {}
}
