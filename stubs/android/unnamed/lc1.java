// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's tap handler (no tap arrives here).
package unnamed;

public final class lc1 implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final Object focusRequester;
    public final boolean enabled;
    public final x18 manager;
    public final h85 offsetMapping;

    public lc1(y64 state, Object focusRequester, boolean enabled, x18 manager, h85 offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
