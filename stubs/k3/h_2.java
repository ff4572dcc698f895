// Stands in for kotlin.Result.Failure (k3.h_2, also core.FailureResult): a failed result holding its exception.
package k3;

public final class h_2 implements core.FailureResult {
    public final Throwable a;

    public h_2(Throwable exception) {
        a = exception;
    }
}
