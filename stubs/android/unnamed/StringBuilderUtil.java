// Stands in for StringBuilderUtil, a holder of the shrunk build for code R8 outlined from Kotlin data
// classes' toString.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {}

    /** Appends the value and the suffix and returns the built string. */
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
