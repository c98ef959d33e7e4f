// Stands in for ListFactory, an R8-merged holder of the shrunk build: its kotlin.comparisons member,
// compareBy(selectors), hands on to the library.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ListFactory {
    private ListFactory() {}

    public static Comparator of(Function1... selectors) { return ComparisonsKt.compareBy(selectors); }

    /** listOf(element) */
    public static java.util.List singleItem(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
