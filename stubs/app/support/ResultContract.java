// Stands in for androidx.activity.result.contract.ActivityResultContract (app.support.ResultContract).
// deviceResult(input) is what the device's activity for the contract hands back; parseResult turns an
// activity's raw result into the contract's output.
package app.support;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object deviceResult(Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
