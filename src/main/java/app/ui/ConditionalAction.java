/*
 * Runs a guarded side effect as a no-argument callback: it resets target and then chains to next
 * only while visible is false.
 */
package app.ui;

public final class ConditionalAction implements x3.a_2 {
    public final boolean visible;
    public final t0.a_2 target;
    public final x3.a_2 next;

    public ConditionalAction(boolean visible, t0.a_2 target, x3.a_2 next) {
        this.visible = visible;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object a() {
        // When visible is true, a does nothing beyond returning k3.n_2.a. Otherwise target is set
        // to 0 and next runs afterwards.
        if (!this.visible) {
            ((t0.b_2) this.target).a(0);
            this.next.a();
        }
        return k3.n_2.a;
    }
}
