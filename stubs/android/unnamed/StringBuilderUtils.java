// Stands in for StringBuilderUtils, a holder of the shrunk build for code R8 outlined from Kotlin data
// classes' toString.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** Appends the value and the suffix and returns the built string. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
