// Stands in for androidx.javascriptengine.JavaScriptIsolate: its own Rhino scope (ES6, safe standard
// objects only, so scripts reach no Java), evaluated synchronously into an already-settled future;
// a JS error gives a failed future.
package androidx.javascriptengine;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;

public final class JavaScriptIsolate implements F1.p_2 {
    private Scriptable scope;

    JavaScriptIsolate() {
        try (Context cx = enter()) {
            scope = cx.initSafeStandardObjects();
        }
    }

    private static Context enter() {
        Context cx = Context.enter();
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setInterpretedMode(true);
        return cx;
    }

    public synchronized ListenableFuture<String> evaluateJavaScriptAsync(String code) {
        if (scope == null) return Futures.immediateFailedFuture(new IllegalStateException("isolate closed"));
        try (Context cx = enter()) {
            return Futures.immediateFuture(Context.toString(cx.evaluateString(scope, code, "isolate", 1, null)));
        } catch (RhinoException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public synchronized void close() {
        scope = null;
    }
}
