// Stand-in for the type of Composer.Empty / structuralEqualityPolicy() under the readable name runtime.Token (see T.Q_2).
package runtime;

public interface Token {
    T.Q_2 structuralPolicy = T.Q_2.i_2;
}
