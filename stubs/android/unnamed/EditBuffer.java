// Stands in for androidx.compose.ui.text.input.EditingBuffer under an invented name: the text an edit
// command changes.
package unnamed;

public class EditBuffer {
    public final Object content = new ButtonAffordanceWidget();

    public void replace(int start, int end, String text) {
        ((ButtonAffordanceWidget) content).text.replace(start, end, text);
    }
}
