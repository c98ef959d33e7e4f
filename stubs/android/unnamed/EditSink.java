// Stands in for the edit-command consumer of Compose's handwriting gestures (the shrunk Compose
// build): what applies an edit to the text being edited.
package unnamed;

public interface EditSink {
    void send(TextEditOp command);
}
