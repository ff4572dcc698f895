// Stands in for material3 Text(String, ...) under the readable name material.TextComponents (text); behaviour in P.k4.
package material;

public final class TextComponents extends Text {
}
