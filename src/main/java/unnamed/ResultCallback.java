/*
 * Callback pair reporting either an exception or a Message2, each returning a boolean.
 */
package unnamed;

public interface ResultCallback {
    boolean onError(Exception exc);

    boolean onResult(Message2 message);
}
