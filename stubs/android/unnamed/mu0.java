// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the pointer-input bodies of text selection (no pointer event
// arrives here).
package unnamed;

public final class mu0 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public mu0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
