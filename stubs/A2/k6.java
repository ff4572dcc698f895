// Stands in for the backing field of Icons.Rounded.People (R8-merged into A2.k6): a is null until the app builds it.
package A2;

public final class k6 {
    public static r0.f_2 a;

    private k6() {}
}
