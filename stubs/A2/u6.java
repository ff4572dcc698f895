// Stands in for the backing field of Icons.Rounded.Search (R8-merged into A2.u6): a is null until the app builds it.
package A2;

public final class u6 {
    public static r0.f_2 a;

    private u6() {}
}
