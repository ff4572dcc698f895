// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name T.N0; ctor of the merged class (1, false)):
// icons are drawn as one solid colour, so the path commands are not kept; d = the path nodes.
package T;

import java.util.ArrayList;

public class N0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public N0_2(int id, boolean unused) {}

    public void b() {}
    public void c(float a, float b, float c, float d, float e, float f) {}
    public void d(float a, float b, float c, float d, float e, float f) {}
    public void e(float a) {}
    public void f(float a) {}
    public void g(float a, float b) {}
    public void h(float a, float b) {}
    public void i(float a, float b) {}
    public void j(float a, float b, float c, float d) {}
    public void k(float a, float b, float c, float d) {}
    public void l(float a) {}
    public void m(float a) {}
}
