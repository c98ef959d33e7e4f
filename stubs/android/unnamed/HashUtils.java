// Stand-in for HashUtils, a static holder of the shrunk build (members of several libraries were
// merged into it). Here are its Media3 member (setFormat builds the Format and hands it to the track
// output) and its members outlined from Kotlin data classes' hashCode.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public final class HashUtils {
    private HashUtils() {
    }

    public static void setFormat(Format.Builder builder, TrackOutput trackOutput) {
        trackOutput.format(builder.build());
    }

    /** prefix + value, as Kotlin's string templates join them. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** startReplaceableGroup(key); stringResource(id); endGroup(isNode). */
    public static String stringResource(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceableGroup(key);
        String value = StringResources_androidKt.stringResource(id, resources);
        composer.end(isNode);
        return value;
    }

    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    /** (hash + value.hashCode()) * factor, 0 for null. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Starts a data class's toString: the prefix, the first value, its label, the second value and the next label. */
    public static StringBuilder buildString(String prefix, String first, String label, String second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
