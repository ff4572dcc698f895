// Stand-in for the type of Composer.Empty under the readable name runtime.EmptyValue (see T.Q_2).
package runtime;

public interface EmptyValue {
}
