// Stands in for material3 SurfaceKt under the name P.SurfaceKt: the same Surface as P.d4.
package P;

public final class SurfaceKt extends d4 {
}
