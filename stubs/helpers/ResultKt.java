// Stands in for kotlin.ResultKt under the readable name helpers.ResultKt (createFailure; see B2.k_2).
package helpers;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return B2.k_2.a(exception);
    }
}
