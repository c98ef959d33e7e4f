// Stands in for wm7, an R8-merged holder of the shrunk build: its kotlin.text members, each handing on to
// kotlin.text.StringsKt.
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given.
package unnamed;

import kotlin.text.StringsKt;

public final class wm7 {
    private wm7() {}

    /** CharSequence.repeat(n) */
    public static String s0(CharSequence text, int n) { return StringsKt.repeat(text, n); }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** String.replace(oldValue, newValue) */
    public static String u0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** String.toLongOrNull() */
    public static Long y0(String text) { return StringsKt.toLongOrNull(text); }
}
