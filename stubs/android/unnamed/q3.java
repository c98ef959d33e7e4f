// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's launched effect that starts or stops an input
// session as focus changes (there is no input method here).
package unnamed;

public final class q3 implements b23 {
    public final y64 state;
    public final Object enabledState;
    public final g38 inputService;
    public final x18 manager;
    public final ok3 imeOptions;
    public final kotlin.coroutines.Continuation completion;

    public q3(y64 state, Object enabledState, g38 inputService, x18 manager, ok3 imeOptions, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.enabledState = enabledState;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.completion = completion;
    }

    @Override
    public Object i(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
