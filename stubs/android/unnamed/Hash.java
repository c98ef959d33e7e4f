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
}
