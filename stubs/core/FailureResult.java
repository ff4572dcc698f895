// Stands in for kotlin.Result.Failure under the readable name core.FailureResult (k3.h_2 is the class).
package core;

public interface FailureResult {
}
