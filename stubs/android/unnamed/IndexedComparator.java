// Stands in for the shrunk build's merged comparators under an invented name, each handing on to the
// comparison its Kotlin source makes: kind 17 orders charsets by name (Ktor's HttpPlainText,
// sortedBy { it.name }), kind 18 orders (charset, quality) pairs by quality, highest first
// (sortedByDescending { it.second }), kind 26 orders a streaming turn's segments by their index
// (sortedBy { it.index }), kind 25 orders a transcript's stored messages by their sequence number
// (sortedBy { it.seq }).
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return ComparisonsKt.compareValues(((Charset) a).name(), ((Charset) b).name());
            case 18:
                return ComparisonsKt.compareValues((Comparable) ((ValuePair) b).second, (Comparable) ((ValuePair) a).second);
            case 25:
                return Long.compare(((MessageRow) a).seq, ((MessageRow) b).seq);
            case 26:
                return Integer.compare(((TurnSegment) a).index, ((TurnSegment) b).index);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
