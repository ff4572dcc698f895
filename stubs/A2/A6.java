// Stands in for the backing field of Icons.Rounded.WifiOff (R8-merged into A2.A6): a is null until the app builds it.
package A2;

public final class A6 {
    public static r0.f_2 a;

    private A6() {}
}
