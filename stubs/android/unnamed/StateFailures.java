// Stands in for a holder of the shrunk build's failure helpers under an invented name: fail throws
// IllegalStateException with the message.
package unnamed;

public final class StateFailures {
    private StateFailures() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
