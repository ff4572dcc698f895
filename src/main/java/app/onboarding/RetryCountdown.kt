/*
 * One countdown tick: when h() is positive, it waits a second, then passes a freshly read h()
 * minus one to i.
 */
package app.onboarding

import T.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryCountdown(
    private val counter: b0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (counter.h() <= 0) return
        delay(1000)
        counter.i(counter.h() - 1)
    }
}
