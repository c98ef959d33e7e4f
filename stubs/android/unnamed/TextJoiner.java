// Stands in for a holder of string concatenation under an invented name: the three parts in order.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }
}
