// Stands in for an R8-merged holder; updateCompositeKeyHash and applyKeyHash are the outlined Updater.set(SetCompositeKeyHash) helper,
// createInteractionSource an outlined remember { MutableInteractionSource() }
// (see CompositeKeys).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import kotlin.jvm.functions.Function2;

public final class RequestBuilderKt {
    private RequestBuilderKt() {
    }

    /** A collection that never ends was resumed: rethrows a failure, else KotlinNothingValueException. */
    public static Throwable resumeError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, as R8 outlined it. */
    public static MutableInteractionSourceImpl createInteractionSource(Composer composer) {
        return MutableInteractionSourceImpl.remember(composer);
    }

    /** An outlined string-template tail: appends value and the closing text. */
    public static String appendClose(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }
}
