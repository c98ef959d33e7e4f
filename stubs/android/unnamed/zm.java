// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's background drawing (nothing is drawn here).
package unnamed;

public final class zm implements kotlin.jvm.functions.Function1 {
    public final y64 state;
    public final long color;
    public final int kind;

    public zm(y64 state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
