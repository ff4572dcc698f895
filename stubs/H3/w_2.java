// Stands in for kotlinx.coroutines.CoroutineScope (H3.w_2): n() is its coroutineContext.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
