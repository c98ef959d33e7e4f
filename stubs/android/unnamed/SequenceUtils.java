// Stands in for SequenceUtils, a holder of the shrunk build for kotlin.sequences functions.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static <T> List<T> toList(Sequence<? extends T> sequence) { return SequencesKt.toList(sequence); }
}
