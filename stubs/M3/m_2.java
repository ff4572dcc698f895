// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (M3.m_2): a is Dispatchers.Main, a
// dispatcher on the Android main looper; its field i_2 is Dispatchers.Main.immediate.
package M3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main(false);

    private m_2() {
    }

    public static final class Main extends MainCoroutineDispatcher implements o3.i {
        public final Main i_2;
        private final boolean immediate;
        private Handler handler;

        Main(boolean immediate) {
            this.immediate = immediate;
            i_2 = immediate ? this : new Main(true);
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return i_2;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public synchronized void dispatch(CoroutineContext context, Runnable block) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The result of post is ignored, so a block posted after the main looper has quit is
            // dropped; the kotlinx Android Main dispatcher cancels the coroutine instead.
            handler.post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
