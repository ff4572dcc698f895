// Stands in for the backing field of Icons.Rounded.Remove (R8-merged into A2.r6): a is null until the app builds it.
package A2;

public final class r6 {
    public static r0.f_2 a;

    private r6() {}
}
