/*
 * Fixed string vocabularies for stories, a builder for an empty per-category map, and a generator
 * for random request ids.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StoryConstants {
    public static final Set tones = MediaTypeSets.setOf(new String[]{"light", "balanced", "cinematic"});
    public static final Set genres = MediaTypeSets.setOf(new String[]{"", "mystery", "romance", "action", "horror", "cozy"});
    public static final Set categories = MediaTypeSets.setOf(new String[]{"core_genre", "experience", "tone_theme", "setting_topic"});
    /**
     * Derived from genres by removing the empty-string entry.
     */
    public static final LinkedHashSet genresWithNone = MediaTypeSets.minus(genres, "");

    public static final LinkedHashMap createCategoryMap() {
        Iterable iterable = (Iterable) categories;
        int capacity = MapCapacity.mapCapacity(CollectionMappers.collectionSizeOrDefault(iterable, 10));
        // Each category maps to EmptyLists.EMPTY in the set's iteration order. Capacity is at
        // least 16, so the four categories never force a resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            linkedHashMap.put(it.next(), EmptyLists.EMPTY);
        }
        return linkedHashMap;
    }

    public static String generateRequestId() {
        DefaultRandomSource defaultSource = RandomSource.DEFAULT;
        byte[] bytes = new byte[16];
        PlatformRandom platform = RandomSource.platform;
        // Sixteen bytes from the platform random source are formatted by ElementFormatter, joined
        // with no separator, and placed after the "story-create:" prefix.
        platform.impl().nextBytes(bytes);
        return "story-create:".concat(ArrayJoins.joinToString(bytes, "", new ElementFormatter(24), 30));
    }
}
