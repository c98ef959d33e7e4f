// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: what a lazy grid's content
// declares, items keyed and composed in order by the grid (see Lists.grid); spans are not read.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyGridScope {
    /** item(key, span, contentType, content): content is a composable of (LazyGridItemScope, composer, changed). */
    void item(Object key, Function1 span, Object contentType, Object content);

    /** items(count, key, span, contentType, itemContent): itemContent is a composable of (LazyGridItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent);
}
