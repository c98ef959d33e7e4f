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

    /** StringsKt.trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.toBooleanStrictOrNull: exactly "true" or "false", else null. */
    public static Boolean toBooleanStrictOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    /** The string, or null when it is null or blank. */
    public static String nonBlankOrNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
