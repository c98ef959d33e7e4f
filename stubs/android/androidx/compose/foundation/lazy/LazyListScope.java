// Stands in for androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content declares,
// items keyed and composed in order by the list (see Lists.column).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, contentType, content): content is a composable of (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is a composable of (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
