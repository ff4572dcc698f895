// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocal: the
// common type of every composition local (T.y_2, T.P0_2); holds the default-value factory.
package runtime;

public abstract class CompositionLocal implements CompositionLocalKey, app.ui.LocalValue {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value seen where nothing provides one (the factory is a Function0 or Runnable). */
    public Object defaultValue() { return render.Render.call(defaultFactory); }

    /** provides(value) */
    public T.k0_2 a(Object value) { return new T.k0_2(this, value); }
}
