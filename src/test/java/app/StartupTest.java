package app;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up: a fresh install boots the engine and opens onboarding on its welcome step; a failing engine shows why. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void freshInstallOpensOnTheWelcomeStep() {
        Ui ui = new Ui();
        assertNotNull(ui.await("Explore a sample company"));
        ui.tap("Start with empty books");
        ui.await("Your name");
    }

    @Test
    public void engineThatCannotReadTheBooksShowsTheStartError() {
        // A folder where books.json should be makes the engine's boot fail.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "books.json").mkdirs();
        new Ui().await(v -> Ui.text(v).contains("couldn't start"));
    }
}
