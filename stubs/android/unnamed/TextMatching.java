// Stands in for TextMatching, a holder of the shrunk build for kotlin.text's startsWith/endsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
}
