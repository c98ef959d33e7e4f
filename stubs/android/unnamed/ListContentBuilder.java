// Stands in for androidx.compose.foundation.lazy.LazyListScope as the shrunk build names it: what a
// lazy list's content declares. emitGroup is item(key, content) with its defaults, emitRepeated
// items(count, itemContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListContentBuilder {
    /** content is a composable of (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** itemContent is a composable of (item scope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    static void emitGroup(ListContentBuilder builder, Object key, Object content, int defaults) {
        builder.item(key, null, content);
    }

    static void emitRepeated(ListContentBuilder builder, int count, Object itemContent) {
        builder.items(count, null, null, itemContent);
    }
}
