// Stands in for android.view.inputmethod.InputConnection as read here: a batch of edits.
package unnamed;

public interface BatchEditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
