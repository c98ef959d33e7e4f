// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's onGloballyPositioned callbacks (nothing is
// positioned here).
package unnamed;

public final class ic1 implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final int kind;

    public ic1(y64 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
