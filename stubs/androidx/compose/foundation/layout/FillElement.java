// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth() / fillMaxSize() (SizeKt.a / c_2.c).
package androidx.compose.foundation.layout;

public final class FillElement extends f0.a_2.Element {
    FillElement(String name) { super(name, 1f); }
}
