package app.host

import app.account.ApiException
import app.account.BizBossApi
import app.account.BooksEngine
import app.session.SecureStorage
import app.webview.WebViewCheck
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Host-side controller: engine startup, Cloud backup and restore, app lock, QR scanning,
 * sharing and a few small helpers the screens call directly.
 */
class AppController(@JvmField val context: Context) {

    @JvmField val api = BooksEngine(context)
    @JvmField val cloudSync = BizBossApi()
    @JvmField val session = SecureStorage(context)

    /** Hook the screens can replace. */
    @JvmField var updateCallback: x3.a_2 = x3.a_2 { Unit }

    @JvmField var lastCheckedMs: Long = 0L

    // ---- state the screens observe -----------------------------------------------------------

    @JvmField val startupDone = mutableStateOf(false)
    /** Non-null if the app couldn't start at all (e.g. a WebView too old to run the engine). */
    @JvmField val startupError = mutableStateOf<String?>(null)

    // ---- backup state ------------------------------------------------------------------------
    /** Bumped by [markDirty] every time the books change. */
    @JvmField val backupCounter = mutableIntStateOf(0)
    /** True while changes are waiting for a Cloud backup. */
    var backupPending = false
    private val prefs = context.getSharedPreferences("bizboss-app", Context.MODE_PRIVATE)
    /** Time stamp of the last successful Cloud backup ("" = never). Seeded from prefs. */
    @JvmField val lastBackupAt = mutableStateOf(prefs.getString("backup_at", "") ?: "")
    @JvmField val hasBooks = mutableStateOf(false)

    /** Upload a snapshot of the books to the Cloud. Returns an error message, or null on success. */
    suspend fun backupToCloud(overwrite: Boolean): String? {
        val token = session.token() ?: return "Sign in with your email to back up to the cloud."
        val engineSession = api.invokeForObject("session")
        if (engineSession.optBoolean("sample") || !engineSession.optBoolean("hasBooks")) return "The sample company isn't backed up."
        return try {
            val snapshot = api.invokeForString("snapshot") as String
            val at = cloudSync.uploadBackup(token, snapshot, overwrite)
            // The engine is marked backed up only after the upload returned a time stamp, so a
            // failed upload leaves backupPending set.
            api.invokeAndDump("markBackedUp", at)
            backupPending = false
            // The stamp is saved to prefs so lastBackupAt can be seeded from it on the next start.
            prefs.edit().putString("backup_at", at).putLong("backup_ms", System.currentTimeMillis()).apply()
            lastBackupAt.value = at
            null
        } catch (e: ApiException) {
            e.message
        }
    }

    fun markDirty() {
        // Bumping the state value lets observing screens react to every change.
        backupCounter.intValue++
        backupPending = true
    }

    /** Decode a picked QR image into its text payload. Tries ML Kit (on-device) first, then
     *  falls back to the engine's decoder. */
    suspend fun decodeQrCode(uri: Uri): String? {
        try {
            val image = InputImage.fromFilePath(context, uri)
            val results = BarcodeScanning.getClient(
                BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
            ).use { it.process(image).await() }
            // The return leaves the function with the first QR value; no result, or one without
            // rawValue, falls through to the engine's decoder.
            results.firstOrNull()?.rawValue?.let { return it }
        } catch (ce: CancellationException) { throw ce } catch (e: Exception) { /* fall back */ }

        val encodedImage = try {
            withContext(Dispatchers.Default) {
                val bmp = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    ?: return@withContext null
                // PNG is lossless, so the quality argument of 0 is ignored.
                val png = ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 0, it) }.toByteArray()
                Triple(bmp.width, bmp.height, Base64.encodeToString(png, Base64.NO_WRAP))
            }
        } catch (ce: CancellationException) { throw ce } catch (e: Exception) { return null } ?: return null
        return try {
            val result = api.invokeForObject("decodeQr", encodedImage.first, encodedImage.second, encodedImage.third)
            if (result.optBoolean("ok")) result.optString("text") else null
        } catch (ce: CancellationException) { throw ce } catch (e: Exception) { null }
    }

    /** Restore the engine from the latest Cloud backup for the signed-in email. */
    suspend fun restoreFromCloud(): String? {
        val token = session.token() ?: return "Sign in with your email first."
        return try {
            // A null snapshot means no backup exists for this email.
            val snapshot = withContext(Dispatchers.IO) { cloudSync.downloadBackup(token) }
                ?: return "There's no cloud backup for this account yet."
            val result = api.invokeAndDump("restore", snapshot)
            // optString gives "" when the reply has no error key.
            if (!result.optBoolean("ok")) return result.optString("error")
            hasBooks.value = true
            // markDirty bumps backupCounter so observers refresh, then backupPending is cleared
            // because the restored books already match the Cloud copy.
            markDirty()
            backupPending = false
            null
        } catch (e: ApiException) {
            e.message
        }
    }

    /** Scan a QR code with the Play services code scanner. A cancelled scan gives no value and
     *  no failure; any other error gives no value and a failure. */
    suspend fun verifyLicense(): Scan {
        return try {
            val options = GmsBarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
            val barcode = GmsBarcodeScanning.getClient(context, options).startScan().await()
            Scan(barcode.rawValue, false)
        } catch (ce: CancellationException) { throw ce } catch (e: Exception) {
            // A cancelled scan is told apart only by "cancel" in the exception message, so any
            // other wording counts as a failure.
            val canceled = e.message?.contains("cancel", ignoreCase = true) == true
            if (canceled) Scan(null, false) else Scan(null, true)
        }
    }

    // ---- app-lock ----------------------------------------------------------------------------

    @JvmField val appLockEnabled = mutableStateOf(prefs.getBoolean("app_lock", false))
    /** Starts as the saved lock setting; cleared when the lock is turned off. */
    @JvmField val appLocked = mutableStateOf(prefs.getBoolean("app_lock", false))

    fun setAppLock(enabled: Boolean) {
        prefs.edit().putBoolean("app_lock", enabled).apply()
        appLockEnabled.value = enabled
        // Turning the lock off also clears the locked flag; turning it on leaves the flag as it
        // was.
        if (!enabled) appLocked.value = false
    }

    // ---- sharing -----------------------------------------------------------------------------

    /** Share a PDF the engine produced: write it to the cache, expose it through the FileProvider,
     *  and open the system share sheet. */
    fun sharePdf(name: String, base64: String) = shareFile(name, "application/pdf", Base64.decode(base64, Base64.DEFAULT))

    fun shareFile(name: String, mime: String, bytes: ByteArray) {
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        val safeName = name.replace(Regex("[\\\\/:*?\"<>|]"), "_") // keep it to a file name, never a path
        // A later share with the same name overwrites this file.
        val file = File(dir, safeName).apply { writeBytes(bytes) }
        // getUriForFile throws unless the "shared" cache folder is covered by the provider's
        // configured paths.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        // The read grant lets the receiving app open the content URI without storage permission.
        val intent = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK is needed because this context may not be an Activity.
        context.startActivity(Intent.createChooser(intent, "Share $name").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // ---- lifecycle ---------------------------------------------------------------------------

    /** Start the engine and read its boot state. */
    suspend fun initialize() {
        // Check the WebView first: an outdated one can't run the engine.
        if (!WebViewCheck.isSupported()) {
            startupError.value = "This phone's Android System WebView is too old. Update \"Android System WebView\" from the Play Store, then open Biz Boss again."
            // Returning here leaves startupDone false, so the screens show startupError.
            return
        }
        try {
            // startupDone is set only after boot succeeds; any failure reports its message
            // instead.
            val boot = api.boot()
            hasBooks.value = boot.optBoolean("hasBooks")
            startupDone.value = true
        } catch (e: Exception) {
            startupError.value = "Biz Boss couldn't start: ${e.message}"
        }
    }

    // ---- tiny helpers the UI uses directly --------------------------------------------------
    fun showToast(msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun openWhatsApp(phone: String, text: String) {
        // A blank phone leaves the number empty, so the link carries only the text.
        val number = if (phone.isBlank()) "" else "91$phone"
        val url = "https://wa.me/$number?text=${Uri.encode(text)}"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) { showToast("No app can open this link.") }
    }
}
