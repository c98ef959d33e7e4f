// Stands in for a library base class of the shrunk build under an invented name, as RetryPolicy uses
// it: a policy whose subclasses decide whether a failure is retried.
package unnamed;

public abstract class RetryBase {
    public abstract boolean shouldRetry(Throwable e);
}
