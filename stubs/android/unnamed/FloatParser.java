// Stands in for FloatParser, a holder of the shrunk build for kotlin.text's String.toFloatOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class FloatParser {
    private FloatParser() {}

    public static Float parse(String text) { return StringsKt.toFloatOrNull(text); }
}
