// Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel (L1.a_2): c is its factory, b its
// loaders (the app starts none).
package L1;

import java.util.function.Supplier;

public final class a_2 {
    public static final Supplier<a_2> c = a_2::new;
    public final p.I_2 b = new p.I_2();
}
