// Stand-in for structuralEqualityPolicy() under the readable name app.ui.StatePolicies.DEFAULT (see T.Q_2).
package app.ui;

public final class StatePolicies {
    public static final T.Q_2 DEFAULT = T.Q_2.i_2;
}
