// Stands in for helpers R8 outlined from Kotlin data classes (hashCode and toString templates).
package unnamed;

public final class Hash {
    private Hash() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the first flag, the label, the second flag and the next label, as a data class's toString does. */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** Same as appendBooleanPair, under the other name the code calls it by. */
    public static void appendBoolPair(StringBuilder builder, boolean first, String label, boolean second, String next) {
        appendBooleanPair(builder, first, label, second, next);
    }

    /** Starts a data class's toString: the prefix, the first int, its label, the second int and the next label. */
    public static StringBuilder buildPrefix(int first, int second, String prefix, String label, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** Writes a present nullable int: the presence flag, then the value. */
    public static void writeNullableInt(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    // Compose layout helpers R8 outlined into the same holder.

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content's replace group. */
    public static void invokeMaterializer(Composer composer, MaterializerFn materializer, Composer updater, Integer changed, int key) {
        Contents.compose(materializer, composer);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in turn (node flags as given). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
