// Stands in for androidx.core.os.BundleCompat (app.runtime.Bundles).
package app.runtime;

import android.os.Bundle;
import android.os.Parcelable;

public final class Bundles {
    private Bundles() {
    }

    /**
     * Unlike BundleCompat, this takes no class to check the value's type.
     */
    @SuppressWarnings("deprecation")
    public static Parcelable getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
