// Stands in for androidx.compose.ui.text.input.EditCommand (the shrunk Compose build): one edit to
// apply to the text being edited. The stand-in's own edits carry their values only; nothing applies
// them.
package unnamed;

public interface TextEditOp {
    default void applyTo(EditBuffer buffer) {
    }
}
