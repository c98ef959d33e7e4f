// Stands in for ContentUtils, a holder of the shrunk build for kotlin.collections functions (buildList
// as createListBuilder/build, lastIndex, the overflow checks).
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;

public final class ContentUtils {
    private ContentUtils() {}

    public static <E> ListBuilder<E> newListBuilder() { return (ListBuilder<E>) CollectionsKt.createListBuilder(); }
    public static <E> ListBuilder<E> buildList(List<E> builder) { return (ListBuilder<E>) CollectionsKt.build(builder); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
