// Stands in for Lists, an R8-merged holder of the shrunk build: its kotlin.collections members (its
// Compose members belong to the Compose stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static <T> T single(List<? extends T> list) { return CollectionsKt.single(list); }

    /** Guava's ImmutableList.of(element) under this holder's name (the media items handed to a player). */
    public static FixedList<PlayerMediaItem> single(PlayerMediaItem element) {
        return (FixedList<PlayerMediaItem>) ImmutableLists.of(element);
    }
}
