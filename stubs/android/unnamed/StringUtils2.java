// Stands in for StringUtils2, a holder of the shrunk build for kotlin.text functions; each member hands
// on to kotlin.text.StringsKt (a trailing int is the default mask of the Kotlin $default function:
// its bits name the parameters left at their defaults).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlankText(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence trimText(CharSequence text) { return StringsKt.trim(text); }
    public static String take(String text, int n) { return StringsKt.take(text, n); }
    public static String truncate(String text, int n) { return StringsKt.take(text, n); }
    public static char firstChar(CharSequence text) { return StringsKt.first(text); }
    public static boolean startsWith(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }
    public static Boolean toBooleanOrNull(String text) { return StringsKt.toBooleanStrictOrNull(text); }
    public static String stripPrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String substringBeforeLast(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }
    public static String substringAfter(String text, char delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String trimEndChar(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
    public static String trimTrailing(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
    public static List<String> splitBy(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
    /** indexOf(char, startIndex, ignoreCase = false); mask bit 2 leaves startIndex at 0 */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    /** indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 leave them at 0 and false */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
