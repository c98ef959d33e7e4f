/*
 * A one-method task contract whose Companion constant points at the shared TaskCompanion instance.
 */
package unnamed;

public interface Task {
    TaskCompanion Companion = TaskCompanion.INSTANCE;

    void run();
}
