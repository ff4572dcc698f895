// Stands in for material3 SegmentedButtonDefaults (R8 name P.G3; a is the instance): c(index, count, composer) =
// itemShape(index, count), a rectangle (the renderer draws no shapes).
package P;

public final class G3_2 {
    public static final G3_2 a = new G3_2();

    public static Object c(int index, int count, Object composer) {
        return m0.H_2.a;
    }
}
