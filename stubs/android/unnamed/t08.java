// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's key handler for focus moves (no key event arrives
// here).
package unnamed;

public final class t08 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object focusManager;
    public final Object state;

    public t08(int kind, Object focusManager, Object state) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        return false;
    }
}
