// Stands in for a shrunk-build holder of a null check's failure: NullPointerException with the message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
