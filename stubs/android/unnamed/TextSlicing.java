// Stands in for TextSlicing, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSlicing {
    private TextSlicing() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static String take(String text, int n) { return StringsKt.take(text, n); }
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String substringBeforeLast(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }
}
