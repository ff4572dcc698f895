// Stand-in for the type of Composer.Empty / structuralEqualityPolicy() under the readable name runtime.Marker (see T.Q_2).
package runtime;

public interface Marker {
    T.Q_2 POLICY = T.Q_2.i_2;
}
