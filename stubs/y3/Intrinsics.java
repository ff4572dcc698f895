// Stands in for kotlin.jvm.internal.Intrinsics under the readable name y3.Intrinsics (y3.i's calls plus areEqual).
package y3;

public final class Intrinsics extends i {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
