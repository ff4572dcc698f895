/*
 * Compares two ints with == and returns true only when they are equal.
 */
package app.dashboard;

public abstract class IntEquality {
    public static final boolean intsEqual(int i, int other) {
        return i == other;
    }
}
