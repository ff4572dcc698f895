// Stand-in for the R8-merged type T.Q: the Composer.Empty sentinel object and the structural equality policy
// (i_2 = structuralEqualityPolicy()), usable as the real runtime's SnapshotMutationPolicy.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class Q_2 implements SnapshotMutationPolicy<Object>, runtime.Marker, runtime.Token, runtime.EmptyValue {
    public static final Q_2 i_2 = new Q_2();

    Q_2() {}

    @Override
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }

    @Override
    public String toString() { return this == l_2.a ? "Empty" : "StructuralEqualityPolicy"; }
}
