// Stands in for the R8-merged contract class (contracts.PickerContract, id 1 = PickVisualMedia). The
// device's photo picker returns the Uri of the picture file named by the system property
// app.picker.photo; with none set the user cancelled (null).
package contracts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class PickerContract extends app.support.ResultContract {
    public PickerContract(int id) {
    }

    @Override
    public Object deviceResult(Object input) {
        String path = System.getProperty("app.picker.photo");
        return path == null || path.isEmpty() ? null : Uri.fromFile(new File(path));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
