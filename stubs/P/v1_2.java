// Stands in for material3 ExposedDropdownMenuDefaults (R8 name P.v1; a is the instance): a(expanded, modifier, ...) =
// TrailingIcon(expanded), an icon without description.
package P;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        Y1_2.a(null, null, modifier, 0L, composer, 0, 0);
    }
}
