// Stands in for kotlin.Pair under the readable name base.Pair (fields first and second).
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
