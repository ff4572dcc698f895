// Stands in for the backing field of Icons.Rounded.CloudDownload (R8-merged into A2.M5): a is null until the app builds it.
package A2;

public final class M5 {
    public static r0.f_2 a;

    private M5() {}
}
