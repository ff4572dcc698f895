// Stands in for kotlin.Pair under the readable name k3.Pair (read back as k3.f_2).
package k3;

public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
