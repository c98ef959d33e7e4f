// Stands in for CollectionMappers, a holder of the shrunk build for kotlin.collections'
// collectionSizeOrDefault (the capacity guess before a map or zip).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionMappers {
    private CollectionMappers() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int mappedSize(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int w0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
