// Stands in for TextOps, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence trimmed(CharSequence text) { return StringsKt.trim(text); }
}
