// Stands in for androidx.lifecycle.Lifecycle.State (androidx.lifecycle.o_2), in the library's order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
