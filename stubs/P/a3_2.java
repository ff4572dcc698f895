// Stands in for material3 OutlinedTextFieldDefaults (R8 name P.a3; a is the instance): c(...) = colors(...), a
// TextFieldColors (the renderer draws no colours).
package P;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    public static f4 c(long containerColor, long focusedBorderColor, long unfocusedBorderColor, Object composer) {
        return new f4();
    }
}
