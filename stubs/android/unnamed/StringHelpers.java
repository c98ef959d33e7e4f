// Stands in for helpers R8 outlined from Kotlin string code (string templates and isBlank checks).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** builder + value + suffix, as a string template ending in one character compiles. */
    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The string, or null when it is null or blank. */
    public static String nonBlankOrNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
