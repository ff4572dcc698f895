// Stands in for kotlin.collections.CollectionsKt.build(ListBuilder) (B2.z_2), the end of buildList.
package B2;

public final class z_2 {
    private z_2() {
    }

    public static m3.b_2 a(m3.b_2 builder) {
        return builder;
    }
}
