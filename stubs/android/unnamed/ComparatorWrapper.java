// Stands in for kotlin.comparisons' compareBy comparators under an invented name (R8-merged): kinds 0
// and 2 compare by the key a selector gives (compareBy(selector)); kind 1 wraps another comparator.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Object inner;

    public ComparatorWrapper(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return ((Comparator) inner).compare(a, b);
        }
        Function1 selector = (Function1) inner;
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
