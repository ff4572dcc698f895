package app.host

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that starts the engine through [AppController.initialize]. */
fun initializeCoroutine(controller: AppController): suspend CoroutineScope.() -> Unit = {
    controller.initialize()
}
