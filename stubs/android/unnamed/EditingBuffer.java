// Stands in for androidx.compose.foundation.text.selection's TextFieldPreparedSelection (a scratch
// copy of a text field's value that a key command edits): its text and selection, from the current
// value.
package unnamed;

public final class EditingBuffer {
    public final w28 originalValue;
    public final TextOffsetMapping offsetMapping;
    public final LayoutSnapshot layout;
    public final PreparedSelectionState state;
    public ko text;
    public long selection;

    public EditingBuffer(w28 originalValue, TextOffsetMapping offsetMapping, LayoutSnapshot layout, PreparedSelectionState state) {
        this.originalValue = originalValue;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = originalValue.a;
        this.selection = originalValue.b;
    }
}
