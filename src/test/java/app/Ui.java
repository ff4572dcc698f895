package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.ixrilor.bizboss.MainActivity;
import java.time.Duration;
import java.util.function.Predicate;
import keystore.AndroidKeyStoreStandIn;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app on screen for tests: starts MainActivity, waits for views by text or description, taps and types. */
public final class Ui {
    public final ActivityController<MainActivity> controller;
    public final Activity activity;

    public Ui() {
        AndroidKeyStoreStandIn.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Starts the app and opens the sample company from the welcome step. */
    public static Ui sample() {
        Ui ui = new Ui();
        ui.tap("Explore a sample company");
        ui.await("You're exploring a sample company. Leave it from the ⋮ menu to start your own books.");
        return ui;
    }

    /** Runs the main looper (engine and coroutines included) until a view shows the text, description or hint, for at most 20 s. */
    public View await(String text) {
        return await(v -> text.equals(text(v)) || text.contentEquals(desc(v)) || v instanceof EditText && text.contentEquals(((EditText) v).getHint()));
    }


    public View await(Predicate<View> match) {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View found = find(match);
            if (found != null) return found;
        }
        throw new AssertionError("not shown");
    }

    /** Waits for the view, then clicks it or the nearest clickable view holding it. */
    public void tap(String text) {
        View view = await(text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void type(String hint, String text) {
        ((EditText) await(v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()))).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }


    public View find(Predicate<View> match) {
        return find(activity.findViewById(android.R.id.content), match);
    }

    private static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                View found = find(((ViewGroup) view).getChildAt(n), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static String text(View view) {
        return view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText().toString() : "";
    }

    private static CharSequence desc(View view) {
        return view.getContentDescription() == null ? "" : view.getContentDescription();
    }
}
