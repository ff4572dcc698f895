// Stands in for androidx.compose.material3.Shapes (R8 name P.R3): Shapes(extraSmall, small, medium, large, extraLarge).
package P;

public final class R3_2 {
    public R3_2(E.d_2 extraSmall, E.d_2 small, E.d_2 medium, E.d_2 large, E.d_2 extraLarge) {}
}
