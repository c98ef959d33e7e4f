// Stands in for the key lambda of lazy items(list, key) under another invented name; see KeyFactory.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyedLambda extends KeyFactory {
    public KeyedLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
