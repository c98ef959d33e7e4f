/*
 * Snapshot, three boolean state queries and a toggle attempt returning boolean.
 */
package unnamed;

public interface FormState {
    FormSnapshot getSnapshot();

    boolean isChecked();

    boolean isPressed();

    boolean isValid();

    boolean tryToggle(boolean p0);
}
