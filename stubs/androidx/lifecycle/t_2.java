// Stands in for androidx.lifecycle.LifecycleEventObserver (androidx.lifecycle.t_2): c is onStateChanged.
package androidx.lifecycle;

public interface t_2 {
    void c(v_2 source, n_2 event);
}
