// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c): a = fillMaxWidth(), c = fillMaxSize(),
// d = height(dp), p = width(dp), l = size(dp).
package androidx.compose.foundation.layout;

import f0.a_2.Element;
import flow.latest.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), c = new FillElement("fillMaxSize");

    c_2() {}

    public static f0.q_2 d(Modifier m, float height) { return m.i(new Element("height", height)); }

    public static f0.q_2 p(Modifier m, float width) { return m.i(new Element("width", width)); }

    public static f0.q_2 l(Modifier m, float size) { return m.i(new Element("size", size)); }
}
