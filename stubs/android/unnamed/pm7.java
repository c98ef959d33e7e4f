// Stands in for an R8-merged holder of kotlin.text under its obfuscated name: L0 is isBlank.
package unnamed;

public final class pm7 {
    private pm7() {
    }

    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase) */
    public static int K0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
