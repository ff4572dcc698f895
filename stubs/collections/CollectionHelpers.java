// Stands in for kotlin.collections.CollectionsKt under the readable name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return l3.n_2.h(iterable, fallback);
    }
}
