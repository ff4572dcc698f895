// Stands in for CoroutineContext.DefaultImpls.plus (B2.v2_2): c(a, b) is a + b.
package B2;

import kotlin.coroutines.CoroutineContext;

public final class v2_2 {
    private v2_2() {
    }

    public static o3.i c(CoroutineContext first, CoroutineContext second) {
        return o3.i.of(first.plus(second));
    }
}
