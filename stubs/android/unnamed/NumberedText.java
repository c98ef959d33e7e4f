// Stands in for a holder of string concatenation under an invented name: a text followed by a number.
package unnamed;

public final class NumberedText {
    private NumberedText() {
    }

    public static String append(String text, int number) {
        return text + number;
    }
}
