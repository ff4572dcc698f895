// Stands in for androidx.lifecycle.ViewModelProvider (X2.h_2; R8 merged it with compose's
// DragAndDropEvent, whose platform DragEvent is field e): w(KClass) gets or makes the view model.
package X2;

import androidx.lifecycle.Z_2;
import java.util.function.Supplier;

public final class h_2 {
    public Object e;
    private final Z_2 store;
    private final Supplier<?> factory;

    public h_2(b.l_2 owner) {
        this(owner.e(), null);
    }

    public h_2(Z_2 store, Supplier<?> factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object w(kotlin.reflect.KClass<?> kClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        return store.computeIfAbsent(type, t -> {
            try {
                return factory != null ? factory.get() : t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException(ex);
            }
        });
    }
}
