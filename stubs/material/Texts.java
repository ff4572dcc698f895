// Stands in for material3 Text(String, ...) under the readable name material.Texts (text); behaviour in P.k4.
package material;

public final class Texts extends Text {
}
