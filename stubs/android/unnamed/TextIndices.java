// Stands in for TextIndices, a holder of the shrunk build for kotlin.text's CharSequence.lastIndex.
package unnamed;

import kotlin.text.StringsKt;

public final class TextIndices {
    private TextIndices() {}

    public static int lastIndex(CharSequence text) { return StringsKt.getLastIndex(text); }
}
