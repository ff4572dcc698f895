package app.account

import android.content.Context
import androidx.javascriptengine.IsolateStartupParameters
import androidx.javascriptengine.JavaScriptIsolate
import androidx.javascriptengine.JavaScriptSandbox
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs `engine.js` in a [JavaScriptSandbox] isolate and calls its `NB.*` functions.
 * Calls are serialized by a mutex; `invokeAndDump` writes `NB.dump()` to books.json.
 */
class BooksEngine(private val androidContext: Context) {

    @JvmField var runtime: JavaScriptSandbox? = null
    @JvmField var context: JavaScriptIsolate? = null
    /** Serializes all access to the isolate. */
    private val mutex = Mutex()
    @JvmField val booksFile = File(androidContext.filesDir, "books.json")

    /** Evaluate a JS string and return the result. */
    private suspend fun evaluate(script: String): String {
        // Any call before a successful boot throws here.
        val ctx = context ?: error("Engine not started")
        return ctx.evaluateJavaScriptAsync(script).await()
    }

    /** Starts the sandbox isolate on first use, loads engine.js, then boots NB with the saved books. */
    suspend fun boot(): JSONObject {
        // Mutex is not reentrant, so locked methods call evaluate directly, never each other.
        mutex.lock()
        try {
            if (context == null) {
                val sandbox = JavaScriptSandbox.createConnectedInstanceAsync(androidContext).await()
                var ctx: JavaScriptIsolate? = null
                try {
                    val bootArgs = IsolateStartupParameters().apply {
                        // Limits are raised only when the sandbox reports the feature; otherwise its
                        // defaults apply. 16 * 1024 * 1024 = 16,777,216 bytes.
                        if (sandbox.isFeatureSupported("JS_FEATURE_EVALUATE_WITHOUT_TRANSACTION_LIMIT")) maxEvaluationReturnSizeBytes = 16 * 1024 * 1024
                        if (sandbox.isFeatureSupported("JS_FEATURE_ISOLATE_MAX_HEAP_SIZE")) maxHeapSizeBytes = 256 * 1024 * 1024L
                    }
                    ctx = sandbox.createIsolate(bootArgs)
                    val script = androidContext.assets.open("engine.js").bufferedReader().use { it.readText() }
                    ctx.evaluateJavaScriptAsync(script).await()
                    // Fields are set only after engine.js evaluates successfully, so a failed load
                    // leaves context null and the next boot retries from scratch.
                    runtime = sandbox
                    context = ctx
                } catch (e: Throwable) {
                    ctx?.close()
                    sandbox.close()
                    throw e
                }
            }
            // Read the saved books on the IO dispatcher and pass them to NB.boot
            val savedBooks = withContext(Dispatchers.IO) {
                if (booksFile.exists()) booksFile.readText() else ""
            }
            // JSONObject.quote yields a double-quoted, escaped string that is also a valid JS
            // string literal, so file contents cannot break out of the call. A missing file is
            // passed as "".
            val quotedBooks = JSONObject.quote(savedBooks) // quote for JS string literal
            val result = evaluate("NB.boot($quotedBooks)")
            return JSONObject(result)
        } finally {
            mutex.unlock()
        }
    }

    /** Calls `NB.name(args)` and parses the result as a JSON object. */
    suspend fun invokeForObject(name: String, vararg args: Any?): JSONObject {
        mutex.lock()
        try {
            val call = buildCall(name, args)
            val result = evaluate(call)
            return JSONObject(result)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns the raw evaluation result without parsing.
     */
    suspend fun invokeForString(name: String, vararg args: Any?): String {
        mutex.lock()
        try {
            val call = buildCall(name, args)
            return evaluate(call)
        } finally {
            mutex.unlock()
        }
    }

    /** Like [invokeForObject], then writes `NB.dump()` to books.json. */
    suspend fun invokeAndDump(name: String, vararg args: Any?): JSONObject {
        mutex.lock()
        try {
            val call = buildCall(name, args)
            // Parsing happens before the dump, so a non-object result throws and books.json is
            // left untouched.
            val result = JSONObject(evaluate(call))
            val dump = evaluate("NB.dump()")
            saveBooks(dump)
            return result
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun saveBooks(dumpJson: String) {
        withContext(Dispatchers.IO) { booksFile.writeText(dumpJson) }
    }

    /** Builds the `NB.method(arg,...)` call expression. */
    private fun buildCall(method: String, args: Array<out Any?>): String {
        val sb = StringBuilder("NB.$method(")
        args.forEachIndexed { i, arg ->
            if (i > 0) sb.append(",")
            sb.append(toJsLiteral(arg))
        }
        sb.append(")")
        return sb.toString()
    }

    /** Converts one call argument to a JS literal. */
    private fun toJsLiteral(value: Any?): String = when (value) {
        null -> "null"
        is String -> JSONObject.quote(value)
        else -> JSONObject.wrap(value)?.toString() ?: "null"
    }
}
