// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name r0.G): a = DefaultFillType (NonZero).
package r0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
