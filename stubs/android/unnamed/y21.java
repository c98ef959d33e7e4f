// Stands in for a lambda class of HomeScreenKt under its obfuscated name: its content kinds (6, 7) are
// UI content the build does not hold, so invoked as content they compose nothing; kind 18 is the
// restart lambda of FullWidthAction.
package unnamed;

public final class y21 implements kotlin.jvm.functions.Function2, ComposableFunction {
    public final int changed;
    public final int kind;

    public y21(int kind) {
        this(0, kind);
    }

    public y21(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 18) {
            HomeScreenKt.FullWidthAction(w64.L(changed | 1), (c41) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
