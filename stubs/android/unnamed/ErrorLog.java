// Stands in for an R8-merged holder of outlined throws: a stream that holds more or other than it
// should fails with IOException; a bad attribute value fails with IllegalArgumentException naming
// the value.
package unnamed;

import java.io.IOException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) throws IOException {
        throw new IOException(message);
    }

    public static void errorWithValue(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }
}
