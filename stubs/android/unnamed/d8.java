// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's key handler for selection (no key event arrives
// here).
package unnamed;

public final class d8 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object manager;

    public d8(int kind, Object state, Object manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object event) {
        return false;
    }
}
