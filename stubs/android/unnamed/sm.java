// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's cursor element (nothing is drawn here).
package unnamed;

public final class sm implements androidx.compose.ui.Modifier {
    public final qe7 cursorBrush;
    public final y64 state;
    public final w28 value;
    public final h85 offsetMapping;
    public final int kind;

    public sm(qe7 cursorBrush, y64 state, w28 value, h85 offsetMapping, int kind) {
        this.cursorBrush = cursorBrush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }
}
