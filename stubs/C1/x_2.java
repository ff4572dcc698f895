// Stands in for kotlin.NoWhenBranchMatchedException (C1.x_2).
package C1;

public final class x_2 extends kotlin.NoWhenBranchMatchedException {
}
