// Stands in for StringOps, a holder of the shrunk build for kotlin.text string functions; each member
// hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static String charsToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static char first(CharSequence text) { return StringsKt.first(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
    public static String trim(String text) { return StringsKt.trim((CharSequence) text).toString(); }
    public static String take(String text, int n) { return StringsKt.take(text, n); }
}
