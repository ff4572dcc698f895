// Stands in for the backing field of Icons.Rounded.Fingerprint (R8-merged into A2.Y5): a is null until the app builds it.
package A2;

public final class Y5 {
    public static r0.f_2 a;

    private Y5() {}
}
