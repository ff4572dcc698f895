// Stands in for kotlinx.coroutines top-level functions under obfuscated names (H3.e = delay,
// H3.j = the Job of a context, H3.c = Job.cancelAndJoin).
package H3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

suspend fun e(timeMillis: Long) = delay(timeMillis)

fun j(context: CoroutineContext): Job = context.job

suspend fun Job.c() = cancelAndJoin()
