// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's disposable effect on its IME options, which
// ends the input session when they change or the field leaves.
package unnamed;

public final class hm implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final g38 inputService;
    public final w28 value;
    public final ok3 imeOptions;
    public final int kind;

    public hm(y64 state, g38 inputService, w28 value, ok3 imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> HomeScreenKt.endInputSession(state);
    }
}
