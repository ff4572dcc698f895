// Stands in for the backing field of Icons.Rounded.Share (R8-merged into A2.w6): a is null until the app builds it.
package A2;

public final class w6 {
    public static r0.f_2 a;

    private w6() {}
}
