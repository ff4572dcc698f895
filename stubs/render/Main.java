// Stand-in renderer core: the main-looper coroutine dispatcher and the effect context of a composition.
package render;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Main {
    public static final CoroutineDispatcher DISPATCHER = new LooperDispatcher();

    /** The parentContext of a composer: h() = effectCoroutineContext (main-looper dispatcher + a supervisor job). */
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = DISPATCHER.plus(job);

    public o3.i h() { return o3.i.of(context); }

    /** A context for a composition-scoped coroutine scope: a child job of this one. */
    public CoroutineContext child() { return context.plus(JobKt.Job(job)); }
}
