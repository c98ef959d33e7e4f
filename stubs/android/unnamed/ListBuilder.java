// Stands in for LazyListScope.item$default (androidx.compose.foundation.lazy) under an invented holder
// name: item(key, content) with the content type left at its default.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
