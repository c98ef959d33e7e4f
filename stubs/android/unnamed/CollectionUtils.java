// Stands in for CollectionUtils, a holder of the shrunk build for kotlin.collections and
// kotlin.sequences functions.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each method hands its arguments unchanged to a kotlin.collections or kotlin.sequences function
 * and returns what it gives.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) { return CollectionsKt.flatten(iterables); }
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) { return CollectionsKt.addAll(collection, elements); }
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) { return SequencesKt.asSequence(iterator); }
    public static <T> Iterable<T> toIterable(Sequence<? extends T> sequence) { return SequencesKt.asIterable(sequence); }
}
