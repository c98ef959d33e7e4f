// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's onFocusChanged callback: keeps whether it has
// focus.
package unnamed;

public final class jc1 implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final boolean enabled;
    public final g38 inputService;
    public final w28 value;
    public final ok3 imeOptions;
    public final h85 offsetMapping;
    public final x18 manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final nc0 bringIntoViewRequester;

    public jc1(y64 state, boolean enabled, g38 inputService, w28 value, ok3 imeOptions, h85 offsetMapping, x18 manager, kotlinx.coroutines.CoroutineScope scope, nc0 bringIntoViewRequester) {
        this.state = state;
        this.enabled = enabled;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
