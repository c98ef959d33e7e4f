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
}
