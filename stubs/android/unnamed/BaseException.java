// Stands in for an exception class of the shrunk build known only by this name: the base of
// WrappedException, made from a message and a cause.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
