// Stands in for kotlin.ResultKt (B2.k_2): a = createFailure, b = throwOnFailure.
package B2;

/**
 * Failures are k3.h_2 wrappers, and b rethrows their exception unwrapped, even when it is a
 * checked one.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object a(Throwable exception) {
        return new k3.h_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof k3.h_2) {
            throw sneaky(((k3.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
