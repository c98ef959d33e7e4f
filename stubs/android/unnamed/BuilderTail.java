// Stands in for a helper R8 outlined from Kotlin string templates: builder + value + suffix.
package unnamed;

public final class BuilderTail {
    private BuilderTail() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
