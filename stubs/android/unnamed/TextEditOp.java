// Stands in for androidx.compose.ui.text.input.EditCommand (the shrunk Compose build): one edit to
// apply to the text being edited.
package unnamed;

public interface TextEditOp {
}
