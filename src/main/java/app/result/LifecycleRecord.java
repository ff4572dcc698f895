/*
 * Couples a non-null lifecycle object with a public observers list. The list starts empty and can
 * be changed in place, although the field itself is final.
 */
package app.result;

import androidx.lifecycle.x_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleRecord {
    public final x_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleRecord(x_2 lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
    }
}
