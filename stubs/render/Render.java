// Stand-in renderer core: the emission API the Compose UI component stand-ins (Text, Button, fields ...) build on.
package render;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Render {
    /** View kinds: layouts (from LayoutKind or given), leaves and overlays. LABEL nodes are not shown: their texts are the parent's hint. */
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, BUTTON = 4, FIELD = 5, CHECKBOX = 6, SWITCH = 7,
            RADIO = 8, ICON = 9, DIALOG = 10, SHEET = 11, MENU = 12, PROGRESS = 13, DIVIDER = 14, LABEL = 15;

    private Render() {}

    static T.p_2 c(Object composer) { return (T.p_2) composer; }

    /** Opens a node (kind -1 = decided by the measure policy set later) as parent of what is emitted until end(). */
    public static Node begin(Object composer, int kind) {
        T.p_2 c = c(composer);
        c.V();
        if (c.O) c.m(null); else c.e0();
        Node n = c.node();
        n.kind = kind;
        return n;
    }

    public static void end(Object composer) { c(composer).q(true); }

    public static Node container(Object composer, int kind, Runnable content) {
        Node n = begin(composer, kind);
        if (content != null) content.run();
        end(composer);
        return n;
    }

    public static Node leaf(Object composer, int kind) { return container(composer, kind, null); }

    public static Node text(Object composer, String text) {
        Node n = begin(composer, TEXT);
        n.text = text == null ? "" : text;
        end(composer);
        return n;
    }

    /** A clickable view (android Button) whose text is the texts composed by content and whose description is its icons'. */
    public static Node button(Object composer, Object onClick, Runnable content) {
        Node n = begin(composer, BUTTON);
        n.onClick = onClick;
        if (content != null) content.run();
        end(composer);
        return n;
    }

    /** A layout (COLUMN/ROW/BOX) whose children are shown as views and which calls onClick when clicked. */
    public static Node clickable(Object composer, int kind, Object onClick, Runnable content) {
        Node n = begin(composer, kind);
        n.onClick = onClick;
        if (content != null) content.run();
        end(composer);
        return n;
    }

    /** Composes content into a LABEL node (not shown); its texts become the parent's hint. */
    public static Node label(Object composer, Runnable content) { return container(composer, LABEL, content); }

    /**
     * EditText with value and a TextWatcher calling onValueChange(String). label/placeholder: a String or a composable
     * slot (its texts become the hint), leading/trailing: composable slots shown beside the field. Null = absent.
     */
    public static Node field(Object composer, String value, Object onValueChange, Object label, Object placeholder,
            Object leading, Object trailing, boolean readOnly, boolean singleLine) {
        Node n = begin(composer, FIELD);
        n.text = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.readOnly = readOnly;
        n.singleLine = singleLine;
        n.hint = hintOf(composer, label);
        if (n.hint.isEmpty()) n.hint = hintOf(composer, placeholder);
        if (leading != null) slot(leading, composer);
        if (trailing != null) slot(trailing, composer);
        end(composer);
        return n;
    }

    private static String hintOf(Object composer, Object l) {
        if (l == null) return "";
        if (l instanceof CharSequence) return l.toString();
        return label(composer, () -> slot(l, composer)).texts();
    }

    /** CHECKBOX / SWITCH / RADIO: onChange is a Function1 given !checked, or a Function0 / Runnable. */
    public static Node toggle(Object composer, int kind, boolean checked, Object onChange) {
        Node n = begin(composer, kind);
        n.checked = checked;
        n.onCheckedChange = onChange;
        end(composer);
        return n;
    }

    /** Small plain view of one colour (ARGB) with a content description. */
    public static Node icon(Object composer, String description, int argb) {
        Node n = begin(composer, ICON);
        n.desc = description;
        n.color = argb;
        end(composer);
        return n;
    }

    /** DIALOG / SHEET / MENU composed into the tree while shown; a back press calls onDismiss while it is shown. */
    public static Node overlay(Object composer, int kind, Object onDismiss, Runnable content) {
        Node n = begin(composer, kind);
        n.onDismiss = onDismiss;
        T.p_2 c = c(composer);
        Object back = c.H();
        if (back == T.l_2.a) c.b0(back = new Back(context()));
        ((Back) back).node = n;
        if (content != null) content.run();
        end(composer);
        return n;
    }

    /** Invokes a composable slot () -> Unit, whatever function interface it implements. */
    public static void slot(Object slot, Object composer) {
        if (slot != null) ((Function2) slot).invoke(composer, 0);
    }

    /** Invokes a receiver slot Scope.() -> Unit (RowScope, ColumnScope, PaddingValues ...). */
    public static void slot(Object slot, Object scope, Object composer) {
        if (slot != null) ((Function3) slot).invoke(scope, composer, 0);
    }

    /** Invokes an item slot (a, b) -> Unit (LazyItemScope + index/item, AnimatedContent scope + state). */
    public static void slot(Object slot, Object a, Object b, Object composer) {
        if (slot != null) ((Function4) slot).invoke(a, b, composer, 0);
    }

    /** Calls a () -> R callback (Function0 or Runnable); null does nothing. */
    public static Object call(Object fn) {
        if (fn instanceof Function0) return ((Function0) fn).invoke();
        if (fn instanceof Runnable) ((Runnable) fn).run();
        return null;
    }

    /** Calls a (A) -> R callback. */
    public static Object call(Object fn, Object arg) {
        return fn == null ? null : ((Function1) fn).invoke(arg);
    }

    /** The Context of the ComposeView being composed (for LocalContext and the like). */
    public static Context context() { return T.p_2.current == null ? null : T.p_2.current.view.getContext(); }

    /** The back-press callback of a shown overlay, registered with the activity while remembered. */
    private static final class Back implements androidx.compose.runtime.RememberObserver, java.util.function.BooleanSupplier {
        private final b.l_2 activity;
        Node node;

        Back(Context context) {
            while (context instanceof android.content.ContextWrapper && !(context instanceof b.l_2))
                context = ((android.content.ContextWrapper) context).getBaseContext();
            activity = context instanceof b.l_2 ? (b.l_2) context : null;
        }

        @Override
        public boolean getAsBoolean() {
            if (node.onDismiss == null) return false;
            call(node.onDismiss);
            return true;
        }

        @Override
        public void onRemembered() { if (activity != null) activity.backCallbacks.add(this); }

        @Override
        public void onForgotten() { if (activity != null) activity.backCallbacks.remove(this); }

        @Override
        public void onAbandoned() {}
    }
}
