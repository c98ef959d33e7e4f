// Stands in for an R8-merged holder; the members here are the outlined
// Updater.set(SetCompositeKeyHash) helper under the names the code calls it by (see CompositeKeys).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateComposed(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, as R8 outlined it. */
    public static MutableInteractionSourceImpl rememberInteractionSource(Composer composer) {
        return MutableInteractionSourceImpl.remember(composer);
    }

    /** An outlined string-template tail: appends value and the closing character. */
    public static String append(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** An outlined string-template tail: appends a float value and the closing character. */
    public static String appendCoordinate(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The string template first + second + third as R8 outlined it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
