// Stands in for androidx.javascriptengine.JavaScriptSandbox: instead of a WebView sandbox service,
// isolates run in-process on Mozilla Rhino.
package androidx.javascriptengine;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class JavaScriptSandbox implements F1.s_2 {
    private JavaScriptSandbox() {
    }

    /**
     * Always true here; the library checks whether the installed WebView supports the sandbox.
     */
    public static boolean isSupported() {
        return true;
    }

    public static ListenableFuture<JavaScriptSandbox> createConnectedInstanceAsync(Context context) {
        return Futures.immediateFuture(new JavaScriptSandbox());
    }

    public boolean isFeatureSupported(String feature) {
        return "JS_FEATURE_EVALUATE_WITHOUT_TRANSACTION_LIMIT".equals(feature);
    }

    public JavaScriptIsolate createIsolate(IsolateStartupParameters parameters) {
        return new JavaScriptIsolate();
    }

    @Override
    public void close() {
    }
}
