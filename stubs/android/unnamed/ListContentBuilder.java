// Stands in for LazyListScope's item and items with their defaults, as R8 outlined them into a holder
// under an invented name: emitGroup is item(key, content), emitRepeated items(count, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ListContentBuilder {
    private ListContentBuilder() {
    }

    public static void emitGroup(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static void emitRepeated(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
