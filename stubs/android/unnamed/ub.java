// Stands in for an R8-merged restart lambda class under its obfuscated name: kind 1 runs
// SelectionHandles again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ub implements Function2<Object, Object, Object> {
    private final Object first;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public ub(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            HomeScreenKt.SelectionHandles((x18) first, flag, (c41) composer, w64.L(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
