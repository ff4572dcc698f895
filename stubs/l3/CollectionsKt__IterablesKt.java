// Stands in for kotlin.collections.CollectionsKt__IterablesKt under the name l3.CollectionsKt__IterablesKt.
package l3;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return n_2.h(iterable, fallback);
    }
}
