/*
 * Holds a non-null message, checked by getClass, and an unchecked cause.
 */
package unnamed;

public final class NamedFailure {

    public final String message;

    public final Throwable cause;

    public NamedFailure(String str, Throwable th) {
        str.getClass();
        this.message = str;
        this.cause = th;
    }
}
