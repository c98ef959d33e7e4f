// Stands in for the content-type lambda of lazy items(list) under an invented name: every item has the
// default (null) content type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentFactory implements Function1 {
    public final int kind;
    public final List items;

    public ContentFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
