// Stands in for the content type lambda of LazyListScope.items(items, ...) (androidx.compose.foundation.lazy,
// inlined by R8; kind selects it) with the default content type: items[index] is read and its type is null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
