// Stands in for the companion object of the Task interface (a Kotlin interface companion): it holds
// nothing that the code calls.
package unnamed;

public final class TaskCompanion {
    public static final TaskCompanion INSTANCE = new TaskCompanion();

    private TaskCompanion() {
    }
}
