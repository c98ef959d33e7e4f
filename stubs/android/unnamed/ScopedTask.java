// Stands in for a job of the shrunk build under an invented name (one of TaskHandle's).
package unnamed;

public interface ScopedTask extends TaskHandle {
}
