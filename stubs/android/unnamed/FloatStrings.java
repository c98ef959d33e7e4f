// Stands in for a shrunk-build holder of kotlin.text's String.toFloatOrNull().
package unnamed;

import kotlin.text.StringsKt;

public final class FloatStrings {
    private FloatStrings() {
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
