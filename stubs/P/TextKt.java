// Stands in for material3 TextKt under the name P.TextKt: the same Text as P.k4.
package P;

public final class TextKt extends k4 {
}
