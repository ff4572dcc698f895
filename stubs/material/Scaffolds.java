// Stands in for material3 Scaffold under the readable name material.Scaffolds.scaffold; behaviour in P.A3_2.
package material;

public final class Scaffolds extends ScaffoldComponents {
}
