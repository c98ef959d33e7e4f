// Stands in for an R8-merged holder of Compose text functions under an invented name: a char
// sequence as a String.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static String asString(CharSequence text) {
        return text.toString();
    }
}
