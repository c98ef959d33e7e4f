// Stands in for a tick posted to a handler under an invented name.
package unnamed;

public interface DelayedRunnable extends Runnable {
}
