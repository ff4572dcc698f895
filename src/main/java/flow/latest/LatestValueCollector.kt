package flow.latest

import H3.c
import H3.j
import H3.w_2
import java.util.concurrent.atomic.AtomicReference

/**
 * latestRef holds one session at a time; each call replaces the last.
 */
internal suspend inline fun <T, R> w_2.latestValueCollector(
    action: (w_2) -> T,
    latestRef: AtomicReference<LatestValue<T>?>,
    body: suspend (T) -> R
): R {
    // action runs before publishing, so if it throws, latestRef keeps the older session.
    val latest = LatestValue(
        job = j(n()),
        value = action(this)
    )

    // Publish this session, then cancel the previous one and wait for it to finish.
    val previous = latestRef.getAndSet(latest)
    // previous is null on the first call.
    previous?.job?.c()

    // We use a try-finally block to clean up the state however the body ends.
    return try {
        // Suspend and run the collection logic.
        body(latest.value)
    } finally {
        // Clear the reference unless a newer session has already replaced it.
        while (!latestRef.compareAndSet(latest, null) && latestRef.get() === latest) {
        }
        // End this session's job so it does not stay active under the parent.
        latest.job?.c()
    }
}
