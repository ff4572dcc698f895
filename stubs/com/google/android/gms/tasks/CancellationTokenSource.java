// Stands in for com.google.android.gms.tasks.CancellationTokenSource (Play services): named in
// kotlinx.coroutines.tasks.await's signatures; nothing here creates one.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public void cancel() {
    }
}
