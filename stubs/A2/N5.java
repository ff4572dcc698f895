// Stands in for the backing field of Icons.Rounded.CloudUpload (R8-merged into A2.N5): a is null until the app builds it.
package A2;

public final class N5 {
    public static r0.f_2 a;

    private N5() {}
}
