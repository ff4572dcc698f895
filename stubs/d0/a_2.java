// Stand-in for the R8-merged lambda class d0.a (LazyList item key / contentType lambdas over a captured list):
// a Function1 of the item index; the renderer needs no keys, so it gives the index.
package d0;

public final class a_2 implements x3.c_2 {
    public a_2(int id, Object captured) {}

    @Override
    public Object g(Object index) { return index; }
}
