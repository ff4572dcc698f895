// Stands in for androidx.fragment.app.BackStackRecord (C1.a_2): f(container, fragment, tag) adds a
// fragment, e(...) commits allowing state loss; the manager runs it in z().
package C1;

public final class a_2 {
    private final S_2 manager;
    private y_2 fragment;
    private String tag;

    public a_2(S_2 manager) {
        this.manager = manager;
    }

    public void f(int containerId, y_2 fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public int e(boolean allowStateLoss, boolean reordering) {
        manager.pending.add(this);
        return -1;
    }

    void run() {
        fragment.tag = tag;
        fragment.x = manager.host;
        manager.c.add(fragment);
        fragment.onAttach(manager.host.h);
        manager.moveTo(fragment);
    }
}
