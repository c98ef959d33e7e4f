// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class OggPageReader {
    private OggPageReader() {
    }

    /** An opened journal entry, the app's own (JournalScreen.entryDetail). */
    public static void journalEntry(Object entry, Object onClose, Composer composer, int changed) {
        JournalScreen.entryDetail((ink.mystrix.core.model.JournalEntryDto) entry, (kotlin.jvm.functions.Function0) onClose, composer);
    }

    /** kotlin.math.round(Float): rounds half to even. */
    public static double round(float a0) {
        return Math.rint(a0);
    }

    /** Float.roundToInt() (NaN cannot be rounded). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.time.Instant.fromEpochSeconds(seconds, nanos) */
    public static kotlin.time.Instant fromEpoch(int nanos, long seconds) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos);
    }
}
