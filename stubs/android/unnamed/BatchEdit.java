// Stands in for the compound edit command of Compose's handwriting gestures (the shrunk Compose
// build): several edits applied as one.
package unnamed;

public final class BatchEdit implements TextEditOp {
    public final TextEditOp[] commands;

    public BatchEdit(TextEditOp[] commands) {
        this.commands = commands;
    }
}
