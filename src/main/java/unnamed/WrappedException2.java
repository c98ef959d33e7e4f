/*
 * An error that wraps an Exception together with an int code, passing both to ErrorBase.
 */
package unnamed;

public final class WrappedException2 extends ErrorBase {
    public WrappedException2(Exception cause, int code) {
        super(cause, code);
    }
}
