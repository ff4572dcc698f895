// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxPolicies: measurePolicy (see y.o_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static y.o_2 measurePolicy(f0.i alignment, boolean propagateMinConstraints) { return y.o_2.e(alignment, propagateMinConstraints); }
}
