// Stands in for a lambda class of HomeScreenKt's composable singletons under its obfuscated name: the
// build does not hold its bodies (they are UI content, such as a label or an icon), so invoked as
// content it composes nothing.
package unnamed;

public final class e21 implements kotlin.jvm.functions.Function2, ComposableFunction {
    public final int kind;

    public e21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
