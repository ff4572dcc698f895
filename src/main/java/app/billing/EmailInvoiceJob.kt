/*
 * Fetches the invoice PDF as base64, writes it into a cache folder, and offers it through a send
 * intent that prefers installed mail apps. Recipient, subject and body come from the invoice JSON.
 * A failed PDF call toasts and stops before any file is written.
 */
package app.billing

import app.host.AppController
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Builds the invoice PDF and emails it as an attachment — a native mailer when available, else any chooser. */
internal class EmailInvoiceJob(
  private val host: AppController,
  private val invoiceId: String,
  private val invoice: JSONObject,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {

    val res = host.api.invokeForObject("invoicePdfBase64", invoiceId)
    if (!res.optBoolean("ok")) { host.showToast("Couldn't make the PDF."); return }
    val to = invoice.optString("email")
    val subject = invoice.optString("emailSubject")
    val body = invoice.optString("emailBody")
    val name = res.getString("name")
    val b64 = res.getString("data")
    val ctx = host.context
    val dir = File(ctx.cacheDir, "shared").apply { mkdirs() }
    // Characters that file names can't hold become underscores, so "INV/7" is written as "INV_7".
    val file = File(dir, name.replace(Regex("[\\/:*?\"<>|]"), "_"))
    file.writeBytes(Base64.decode(b64, Base64.DEFAULT))
    // The authority must match a FileProvider declared as packageName plus ".files", or
    // getUriForFile throws.
    val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.files", file)
    val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
      .putExtra(Intent.EXTRA_EMAIL, if (to.isBlank()) emptyArray<String>() else arrayOf(to))
      .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body)
      .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val pm = ctx.packageManager
    // A mailto SENDTO query finds email apps; each gets its own copy of the ACTION_SEND intent
    // that carries the PDF.
    val emailPkgs = pm.queryIntentActivities(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), 0)
      .map { it.activityInfo.packageName }.distinct().map { Intent(send).setPackage(it) }
    // No mail app gives a generic chooser, one opens directly, and several give a chooser led by
    // the first with the rest as initial intents.
    val start = when {
      emailPkgs.isEmpty() -> Intent.createChooser(send, "Send invoice by email")
      emailPkgs.size == 1 -> emailPkgs[0]
      else -> Intent.createChooser(emailPkgs[0], "Send invoice by email")
        .putExtra(Intent.EXTRA_INITIAL_INTENTS, emailPkgs.drop(1).toTypedArray())
    }
    // startActivity throws when no activity accepts the intent, which shows up here as a toast.
    try {
      ctx.startActivity(start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
      host.showToast("No email app found on this phone.")
    }
  }
}
