package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.ixrilor.bizboss.MainActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric with the account server stand-in on this machine, prints the
 * screen, then runs the user's steps from the file named by -Dsteps (tap, type, switch, back, wait,
 * stop and start the app, reinstall it), printing the screen after each. Run by
 * README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private int shownToasts;

    @Test
    public void run() throws Exception {
        System.setProperty("app.api.base", devserver.AccountServer.start());
        open();
        print("start");
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) return;
        for (String line : Files.readAllLines(Paths.get(steps))) {
            if (activity.isFinishing()) break;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String error = step(line);
            print(error == null ? line : line + "\n! " + error);
        }
    }

    private String step(String line) throws InterruptedException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": {
                // A shown text wins over an icon's description (a dialog's "Delete" over the screen's delete icon),
                // and a read-only field's label (a date or a dropdown) over a part of a longer text.
                String[] named = nth(arg);
                String name = named[0];
                int n = Integer.parseInt(named[1]);
                View view = find(n, v -> textOf(v) != null && name.equals(textOf(v).trim()));
                if (view == null) view = find(n, v -> name.contentEquals(descOf(v)));
                if (view == null) view = find(n, v -> v instanceof EditText && v.isClickable() && name.contentEquals(((EditText) v).getHint()));
                if (view == null) view = find(n, v -> (java.util.Objects.toString(textOf(v), "") + " " + descOf(v)).toLowerCase().contains(name.toLowerCase()));
                while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
                if (view == null) return "nothing to tap named \"" + arg + "\"";
                if (!view.isEnabled()) return "\"" + arg + "\" is disabled";
                view.performClick();
                settle(0);
                return null;
            }
            case "type": {
                int colon = arg.indexOf(':');
                if (colon < 0) return "write: type <label or hint>: <text>";
                String[] named = nth(arg.substring(0, colon).trim());
                String label = named[0], text = arg.substring(colon + 1).trim();
                int n = Integer.parseInt(named[1]);
                EditText field = (EditText) find(n, v -> v instanceof EditText && label.contentEquals(((EditText) v).getHint()));
                if (field == null) {
                    List<View> all = views();
                    int at = -1;
                    for (int i = 0, seen = 0; i < all.size() && at < 0; i++) if (label.equals(textOf(all.get(i))) && ++seen == n) at = i;
                    for (int i = at + 1; at >= 0 && i < all.size() && field == null; i++) {
                        if (all.get(i) instanceof EditText) field = (EditText) all.get(i);
                    }
                }
                if (field == null) return "no field labelled \"" + label + "\"";
                field.requestFocus();
                field.setText(text);
                settle(0);
                return null;
            }
            case "back":
                activity.onBackPressed();
                // Back on the first screen closes the app, which pauses, stops and destroys it.
                if (activity.isFinishing()) controller.pause().stop().destroy();
                settle(0);
                return null;
            case "stop":
                // The user leaves the app (home button) and, with "start", comes back to it.
                controller.pause().stop();
                settle(0);
                return null;
            case "start":
                controller.restart().resume();
                settle(0);
                return null;
            case "reinstall": {
                // The app is removed and installed again: its files and settings go, the account server keeps the accounts.
                controller.pause().stop().destroy();
                String[] prefs = new java.io.File(activity.getDataDir(), "shared_prefs").list();
                for (String name : prefs == null ? new String[0] : prefs) activity.deleteSharedPreferences(name.replace(".xml", ""));
                for (java.io.File file : activity.getFilesDir().listFiles()) file.delete();
                open();
                return null;
            }
            case "switch": {
                // Flips the switch in the row that shows a text holding the words (a task's "done" switch).
                CompoundButton toggle = null;
                for (View row = find(v -> textOf(v) != null && textOf(v).contains(arg)); row != null && toggle == null;
                        row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                    if (row instanceof ViewGroup) toggle = find((ViewGroup) row);
                }
                if (toggle == null) return "no switch beside \"" + arg + "\"";
                toggle.performClick();
                settle(0);
                return null;
            }
            case "wait":
                settle((long) (Double.parseDouble(arg) * 1000));
                return null;
            default:
                return "unknown step";
        }
    }

    private void open() throws InterruptedException {
        keystore.AndroidKeyStoreStandIn.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(0);
    }

    /** Lets at least the given time pass (the looper clock moving with real time), then runs the main
     *  looper and waits for background work (coroutines, engine, HTTP) until all is quiet. */
    private void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + Math.max(millis, 400), giveUp = end + 60_000;
        int quiet = 0;
        while (System.currentTimeMillis() < giveUp) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            quiet = ShadowLooper.shadowMainLooper().isIdle() && !busy() ? quiet + 1 : 0;
            if (quiet >= 6 && System.currentTimeMillis() >= end) return;
        }
    }

    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey() == Thread.currentThread() || t.getKey().getState() != Thread.State.RUNNABLE) continue;
            for (StackTraceElement frame : t.getValue()) {
                String c = frame.getClassName();
                if (c.startsWith("kotlinx.coroutines.") || c.startsWith("org.mozilla.") || c.startsWith("app.")
                        || c.startsWith("devserver.") || c.startsWith("com.ixrilor.")) return true;
            }
        }
        return false;
    }

    private interface Match {
        boolean test(View v);
    }

    private View find(Match match) {
        return find(1, match);
    }

    /** The n-th shown view that matches. */
    private View find(int n, Match match) {
        for (View v : views()) if (match.test(v) && --n == 0) return v;
        return null;
    }

    /** "Qty#2" is the second "Qty": the name and the number (1 when none is given). */
    private static String[] nth(String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(name);
        return m.matches() ? new String[] {m.group(1).trim(), m.group(2)} : new String[] {name, "1"};
    }

    private static CompoundButton find(ViewGroup group) {
        List<View> all = new ArrayList<>();
        collect(group, all);
        for (View v : all) if (v instanceof CompoundButton) return (CompoundButton) v;
        return null;
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View v, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) return;
        all.add(v);
        if (v instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) v).getChildCount(); n++) collect(((ViewGroup) v).getChildAt(n), all);
        }
    }

    private static String textOf(View v) {
        return v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText().toString() : null;
    }

    private static CharSequence descOf(View v) {
        return v.getContentDescription() == null ? "" : v.getContentDescription();
    }

    private void print(String title) {
        StringBuilder out = new StringBuilder("\n==== ").append(title).append('\n');
        if (activity.isFinishing()) out.append("(the app was closed)\n");
        else describe(activity.findViewById(android.R.id.content), 0, out);
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; shownToasts < toasts.size(); shownToasts++) {
            out.append("toast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(toasts.get(shownToasts)), "text")).append('\n');
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("opened: ").append(i).append(i.getExtras() != null ? " " + i.getExtras() : "").append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    /** One line a view that shows something or takes a tap; a plain layout shows nothing itself but
     *  indents its children when it has several. */
    private static void describe(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (v instanceof EditText) {
            line.append("[field \"").append(((EditText) v).getText()).append('"');
            if (((EditText) v).getHint() != null) line.append(" hint \"").append(((EditText) v).getHint()).append('"');
            line.append(']');
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            line.append('"').append(((TextView) v).getText()).append('"');
        }
        if (v instanceof CompoundButton) line.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
        if (descOf(v).length() > 0) line.append(" (").append(descOf(v)).append(')');
        if (v.isClickable() && !(v instanceof EditText)) line.append(" <tap>");
        if (!v.isEnabled()) line.append(" {disabled}");
        if (line.length() > 0) out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int inner = line.length() > 0 || group.getChildCount() > 1 ? depth + 1 : depth;
            for (int n = 0; n < group.getChildCount(); n++) describe(group.getChildAt(n), inner, out);
        }
    }
}
