/*
 * Checks that a fresh install's controller finishes start-up with no error and reports that there
 * are no books yet.
 */
package app.host

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppControllerStartTest {
    @Test
    fun freshInstallBootsTheEngineWithNoBooks() = runBlocking {
        val app = AppController(RuntimeEnvironment.getApplication())
        // The states are read only after initialize() returns.
        app.initialize()
        assertEquals(null, app.startupError.value)
        assertEquals(true, app.startupDone.value)
        assertEquals(false, app.hasBooks.value)
    }
}
