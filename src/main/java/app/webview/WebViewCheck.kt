package app.webview

import androidx.javascriptengine.JavaScriptSandbox

/** Whether this phone can host the JavaScript sandbox that runs engine.js. */
object WebViewCheck {
    fun isSupported(): Boolean = JavaScriptSandbox.isSupported()
}
