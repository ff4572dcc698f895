// Stands in for the backing field of Icons.Rounded.PersonAdd (R8-merged into A2.l6): a is null until the app builds it.
package A2;

public final class l6 {
    public static r0.f_2 a;

    private l6() {}
}
