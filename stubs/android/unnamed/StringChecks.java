// Stands in for StringChecks, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    /** The app's check that text is well-formed UTF-16: every surrogate is part of a pair. */
    public static boolean isWellFormed(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isHighSurrogate(c) && i + 1 < text.length() && Character.isLowSurrogate(text.charAt(i + 1))) i++;
            else if (Character.isSurrogate(c)) return false;
        }
        return true;
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

}
