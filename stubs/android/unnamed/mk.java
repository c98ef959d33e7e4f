// Stands in for an R8-merged restart lambda class under its obfuscated name: kind 1 runs MessageDialog
// again with the same arguments.
package unnamed;

public final class mk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public mk(boolean flag, Object first, Object second, int changed, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            HomeScreenKt.MessageDialog(flag, (rd0) first, (ej3) second, (c41) composer, w64.L(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
