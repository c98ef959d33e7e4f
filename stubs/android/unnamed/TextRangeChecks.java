// Stands in for an R8-merged holder of Compose text functions under an invented name: the argument
// check TextRange makes.
package unnamed;

public final class TextRangeChecks {
    private TextRangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
