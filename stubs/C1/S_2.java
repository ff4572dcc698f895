// Stands in for androidx.fragment.app.FragmentManager (C1.S_2): f its layout-inflater factory (no
// <fragment> tags here), v dump, l dispatchDestroy, j dispatchContextItemSelected, u(state)
// dispatchStateChange, z execPendingActions, H mStateSaved, I mStopped, O.g the non-config saved flag,
// c.n() the fragments, N isStateSaved, C findFragmentByTag, D forcePostponedTransactions.
package C1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import androidx.lifecycle.o_2;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    public final Store c = new Store();
    final C_2 host;
    final List<a_2> pending = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public static final class NonConfig {
        public boolean g;
    }

    public static final class Store extends ArrayList<y_2> {
        public List<y_2> n() {
            return new ArrayList<>(this);
        }
    }

    S_2(C_2 host) {
        this.host = host;
    }

    /**
     * Prints only the added-fragment count; FragmentManager's dump lists far more state.
     */
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Added Fragments: " + c.size());
    }

    public void l() {
        state = o_2.DESTROYED;
        for (y_2 fragment : c.n()) moveTo(fragment);
        c.clear();
    }

    /**
     * Gives false without asking any fragment, unlike FragmentManager, which lets added fragments
     * handle the item.
     */
    public boolean j() {
        return false;
    }

    public void u(int next) {
        state = next >= 7 ? o_2.RESUMED : next >= 5 ? o_2.STARTED : o_2.CREATED;
        for (y_2 fragment : c.n()) moveTo(fragment);
    }

    void moveTo(y_2 fragment) {
        if (state != o_2.INITIALIZED) fragment.Q.g(state);
    }

    public boolean z(boolean force) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return ran;
    }

    public boolean N() {
        return H || I;
    }

    /**
     * A null tag throws here, unlike FragmentManager, which returns null.
     */
    public y_2 C(String tag) {
        for (y_2 fragment : c) {
            if (tag.equals(fragment.tag)) return fragment;
        }
        return null;
    }

    public void D() {
        z(true);
    }
}
