// Stands in for an exception class of the shrunk build known only by this name: the base of
// WrappedException2, made from a cause and an error code.
package unnamed;

public class ErrorBase extends Exception {
    public ErrorBase(Exception cause, int code) {
        super(cause);
    }
}
