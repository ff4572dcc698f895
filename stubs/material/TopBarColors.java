// Stands in for material3 TopAppBarColors under the readable name material.TopBarColors (made by P.q4.a; the renderer
// draws no colours).
package material;

public final class TopBarColors {
}
