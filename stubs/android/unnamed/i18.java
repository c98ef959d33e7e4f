// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's key-input element (no key event arrives here).
package unnamed;

public final class i18 implements androidx.compose.ui.Modifier {
    public final y64 state;
    public final x18 manager;
    public final w28 value;
    public final boolean editable;
    public final boolean singleLine;
    public final h85 offsetMapping;
    public final kg8 undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public i18(y64 state, x18 manager, w28 value, boolean editable, boolean singleLine, h85 offsetMapping, kg8 undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }
}
