// Stands in for androidx.compose.material3.TypographyKt under the name P.TypographyKt (see P.t4).
package P;

public final class TypographyKt extends t4 {
}
