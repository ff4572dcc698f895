// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name T.O): runs the effect coroutine on the main
// looper while remembered, cancels it when forgotten.
package T;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class O_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public O_2(CoroutineContext parentContext, Function2 task) {
        this.context = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    /**
     * Empty here, while Compose's LaunchedEffectImpl cancels any running job when the effect is
     * abandoned.
     */
    @Override
    public void onAbandoned() {}
}
