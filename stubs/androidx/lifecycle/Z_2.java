// Stands in for androidx.lifecycle.ViewModelStore (androidx.lifecycle.Z_2): view models by class.
package androidx.lifecycle;

import java.util.HashMap;

public final class Z_2 extends HashMap<Class<?>, Object> {
}
