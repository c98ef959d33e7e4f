// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): a pointer-input body of the text field (no pointer event arrives
// here).
package unnamed;

public final class ya1 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object callback;

    public ya1(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
