// Stands in for a lazy list's item-content lambda (R8-merged, kind selects one) under an invented name;
// the build holds no body for it, so it composes nothing.
package unnamed;

import java.util.List;

public class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object state;
    public final int kind;

    public ItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
