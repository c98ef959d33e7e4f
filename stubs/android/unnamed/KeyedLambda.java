// Stands in for the key lambda of LazyListScope.items(items, key, ...) (androidx.compose.foundation.lazy,
// inlined by R8; kind selects it): the key of the item at an index is the item key function's answer
// for items[index].
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
