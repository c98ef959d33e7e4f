// Stands in for StringChecks, a holder of the shrunk build for kotlin.text functions; each member hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

}
