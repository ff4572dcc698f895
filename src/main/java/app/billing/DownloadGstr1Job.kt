package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope

/** Fetches the GSTR-1 export and hands it to the host as a JSON file. */
internal class DownloadGstr1Job(private val host: AppController) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val result = host.api.invokeForObject("gstr1File")
    // A reply without ok set to true ends quietly, with no file and no toast.
    if (!result.optBoolean("ok")) return
    val name = result.getString("name")
    val json = result.getString("data")
    host.shareFile(name, "application/json", json.toByteArray(Charsets.UTF_8))
  }
}
