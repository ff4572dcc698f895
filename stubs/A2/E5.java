// Stands in for the backing field of Icons.Rounded.Badge (R8-merged into A2.E5): a is null until the app builds it.
package A2;

public final class E5 {
    public static r0.f_2 a;

    private E5() {}
}
