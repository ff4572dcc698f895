// Stands in for androidx.activity.result.contract.ActivityResultContract (app.support.ResultContract).
// deviceResult(input) is what the device's activity for the contract hands back.
package app.support;

public abstract class ResultContract {
    public abstract Object deviceResult(Object input);
}
