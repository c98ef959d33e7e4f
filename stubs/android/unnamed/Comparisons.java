// Stands in for Comparisons, a holder of the shrunk build for kotlin.jvm.internal.Intrinsics.areEqual and
// kotlin.comparisons.compareBy.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static <T> Comparator<T> compareBy(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
