// Stands in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Checks: equal is areEqual.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
