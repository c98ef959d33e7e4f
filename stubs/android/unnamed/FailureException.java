// Stands in for the exception of the shrunk build that a failed authentication is rethrown in,
// wrapping its cause.
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException(Throwable cause) {
        super(cause);
    }
}
