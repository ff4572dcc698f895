// Stands in for the backing field of Icons.Rounded.Chat (R8-merged into A2.I5): a is null until the app builds it.
package A2;

public final class I5 {
    public static r0.f_2 a;

    private I5() {}
}
