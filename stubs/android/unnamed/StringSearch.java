// Stands in for StringSearch, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    /** isBlank, as the serial-name check of buildClassSerialDescriptor calls it */
    public static boolean isClassPresent(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** String.toDoubleOrNull(). */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
