// Stands in for androidx.compose.ui.graphics.AndroidPath (R8 name m0.i): a is the android.graphics.Path, d(x, y) lineTo.
package m0;

public final class i {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) { a.lineTo(x, y); }
}
