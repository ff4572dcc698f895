// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name E0.q0): composes its content on the main looper,
// recomposes the whole tree once after snapshot-state writes, and shows the node tree as Android views under itself.
package E0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import kotlin.Unit;
import render.Node;

public class q0_2 extends FrameLayout {
    /** Views composing now; one from another Application (an earlier Robolectric test) stops observing. */
    private static final ArrayList<q0_2> live = new ArrayList<>();
    private final T.ComposerImpl composer = new T.ComposerImpl(this);
    private Object content;
    private boolean pending, composing;
    private ObserverHandle writes, applies;

    public q0_2(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        observe();
        compose();
    }

    private void observe() {
        for (q0_2 v : new ArrayList<>(live))
            if (v.getContext().getApplicationContext() != getContext().getApplicationContext()) v.stop();
        if (writes != null) return;
        live.add(this);
        writes = Snapshot.Companion.registerGlobalWriteObserver(s -> { schedule(); return Unit.INSTANCE; });
        applies = Snapshot.Companion.registerApplyObserver((s, snap) -> { schedule(); return Unit.INSTANCE; });
    }

    /** Recomposes soon (after a callback that may have left its state unchanged, so the view shows the state). */
    public void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Snapshot.Companion.sendApplyNotifications();
            synchronized (this) { pending = false; }
            if (writes != null) compose();
        });
    }

    private void compose() {
        composing = true;
        Node root;
        try {
            root = composer.compose(content);
            render.Views.sync(this, root);
        } finally {
            composing = false;
        }
        composer.dispatch();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (writes == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        composer.dispose();
        composer.dispatch();
    }

    private void stop() {
        live.remove(this);
        if (writes != null) {
            writes.dispose();
            applies.dispose();
            writes = applies = null;
        }
    }
}
