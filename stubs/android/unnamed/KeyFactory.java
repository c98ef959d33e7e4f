// Stands in for the key lambda of lazy items(list, key) under an invented name: the key of the item at
// an index, given by the key function applied to that item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyFactory implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyFactory(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
