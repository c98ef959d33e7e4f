/*
 * Exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
