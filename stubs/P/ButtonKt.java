// Stands in for material3 ButtonKt under the name P.ButtonKt: the same components as P.j2_2 (g = TextButton).
package P;

public final class ButtonKt extends j2_2 {
}
