// Stands in for an R8-merged restart lambda class under its obfuscated name: kind 17 runs
// CursorHandle again with the same manager.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v0 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;

    public v0(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            HomeScreenKt.CursorHandle((x18) first, (c41) composer, w64.L(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
