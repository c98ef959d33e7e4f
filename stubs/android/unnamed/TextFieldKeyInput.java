// Stands in for androidx.compose.foundation.text's TextFieldKeyInput (the hardware-key handling of a
// text field) as its key handler reads it: the prepared-selection state, whether the field is
// editable, the dead-key combiner, the key mapping, the current value, the offset mapping, the layout,
// the value-change callback, the undo manager, and sendCommands, which applies edit commands. Its
// own name is TextInputSession, a name the text-input adapter already has. The stand-in renderer
// lays out no text field, so the commands are kept, not applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final PreparedSelectionState inputState = new PreparedSelectionState();
    public boolean editable = true;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMap keyMapping = KeyMaps.keyMap;
    public w28 currentValue;
    public TextOffsetMapping offsetMapper = new TextOffsetMapping();
    public LayoutProvider layoutProvider = () -> null;
    public Function1 onValueChange;
    public UndoState undoState;
    public final List sentCommands = new ArrayList();

    public void sendCommands(List commands) {
        sentCommands.addAll(commands);
    }

    /** LegacyTextFieldState's layout result: what the field's text measured to, if laid out. */
    public interface LayoutProvider {
        LayoutSnapshot getLayout();
    }
}
