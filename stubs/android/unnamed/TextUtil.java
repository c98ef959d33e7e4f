// Stands in for TextUtil, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

}
