package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.ixrilor.bizboss.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up: a fresh install boots the engine and opens onboarding on its welcome step; a failing engine shows why. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void freshInstallOpensOnTheWelcomeStep() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View startEmpty = await(activity, v -> text(v).equals("Start with empty books"));
        assertNotNull(find(activity, v -> text(v).equals("Explore a sample company")));
        startEmpty.performClick();
        await(activity, v -> v instanceof EditText && "Your name".contentEquals(((EditText) v).getHint()));
    }

    @Test
    public void engineThatCannotReadTheBooksShowsTheStartError() {
        // A folder where books.json should be makes the engine's boot fail.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "books.json").mkdirs();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, v -> text(v).contains("couldn't start"));
    }

    /** Runs the main looper (engine and coroutines included) until a view matches, for at most 20 s. */
    private static View await(Activity activity, Predicate<View> match) {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View found = find(activity, match);
            if (found != null) return found;
        }
        throw new AssertionError("not shown");
    }

    private static View find(Activity activity, Predicate<View> match) {
        return find(activity.findViewById(android.R.id.content), match);
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                View found = find(((ViewGroup) view).getChildAt(n), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(View view) {
        return view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText().toString() : "";
    }
}
