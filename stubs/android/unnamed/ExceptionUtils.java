// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls (describe hands on to Throwable.getMessage). Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** As a Stripe analytics event R8 merged into this holder: the event's parameters (none). */
    public java.util.Map params() {
        return java.util.Collections.emptyMap();
    }

    /** The throwable's message, as the screens show a failure. */
    public static String describe(Throwable error) {
        return error.getMessage();
    }

    /** TextFieldValue.toExtractedText(): the whole text and its selection; one line unless it holds a line break. */
    public static android.view.inputmethod.ExtractedText toExtractedText(w28 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a.o;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.o.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRangeUtils.min(value.b);
        extracted.selectionEnd = TextRangeUtils.max(value.b);
        extracted.flags = value.a.o.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /**
     * The session screen's turn controls (choices, input, autoplay): the first commit holds no body
     * for it, so it composes an empty group.
     */
    public static void SessionControls(Object controller, Object state, Object api, Object gate, Object speedState, Object autoState,
            Object manualState, Object cueState, Composer composer, int changed) {
        composer.startReplaceableGroup(1436209017);
        composer.endReplaceableGroup();
    }
}
