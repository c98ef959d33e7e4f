// Stands in for an R8-merged holder; the members here are the outlined
// Updater.set(SetCompositeKeyHash) helper under the names the code calls it by (see CompositeKeys), and
// koinViewModel's owner and look-up (see ComposeRuntimeKit).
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

    /** koinViewModel's current owner, read inside its two groups (see ComposeRuntimeKit). */
    public static ViewModelOwner currentViewModelOwner(Composer composer, int key, Composer composer2, int key2) {
        return ComposeRuntimeKit.startViewModelGroups(composer, key, composer2, key2);
    }

    /** koinViewModel's look-up of the view model of a class in the owner's store (see ComposeRuntimeKit). */
    public static Object resolveViewModel(Class type, ViewModelOwner owner, Object qualifier, Object parameters, Composer composer) {
        return ComposeRuntimeKit.resolveViewModel(type, (ViewModelStoreRef) owner, qualifier, parameters, composer);
    }
}
