// Stands in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle.v_2); used as a type only.
package androidx.lifecycle;

public interface v_2 {
}
