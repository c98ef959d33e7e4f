// Stands in for wm7, an R8-merged holder of the shrunk build: its kotlin.text members, each handing on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class wm7 {
    private wm7() {}

    /** CharSequence.repeat(n) */
    public static String s0(CharSequence text, int n) { return StringsKt.repeat(text, n); }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
