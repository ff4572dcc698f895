// Stands in for the backing field of Icons.Rounded.CloudDone (R8-merged into A2.L5): a is null until the app builds it.
package A2;

public final class L5 {
    public static r0.f_2 a;

    private L5() {}
}
