package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Sends markDue for the compliance task's key, then marks the host dirty. */
internal class MarkDueJob(
  private val host: AppController,
  private val task: JSONObject,
  private val done: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // A missing "key" is sent as an empty string; the result is not checked.
    host.api.invokeAndDump("markDue", task.optString("key"), done)
    host.markDirty()
  }
}
