// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int a0, Composer a1, int a2, Object a3) {
        a1.startReplaceableGroup(1003419479);
        Contents.compose(a3, a1);
        a1.endReplaceableGroup();
    }

    /** The string template first + second + third as R8 outlined it. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Compose's CodepointHelpers.isWhitespace: a whitespace code point or a no-break space. */
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    /** Whitespace other than a line feed. */
    public static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    /** Compose's CodepointHelpers.isPunctuation: a code point of a Unicode punctuation category. */
    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** rememberCoroutineScope as R8 outlined it (see EffectKit). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectKit.rememberScope(composer);
    }

    /** LaunchedEffect(key, block) (see EffectKit). */
    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectKit.launchedEffect(composer, block, key);
    }
}
