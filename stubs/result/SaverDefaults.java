// Stands in for rememberLauncherForActivityResult's key initialiser { UUID.randomUUID().toString() }
// (result.SaverDefaults).
package result;

import java.util.UUID;

public final class SaverDefaults {
    public static final x3.a_2 keyFactory = () -> UUID.randomUUID().toString();

    private SaverDefaults() {
    }
}
