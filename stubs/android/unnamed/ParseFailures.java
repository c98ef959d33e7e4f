// Stands in for the JSON-parse failure the X.509 list conversions raise (a library's parse exception
// thrower under an invented name).
package unnamed;

public final class ParseFailures {
    private ParseFailures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
