// Stands in for an R8-merged holder under its obfuscated name: M is Guava's Strings.lenientFormat.
package unnamed;

public final class t84 {
    private t84() {
    }

    /** Guava's Strings.lenientFormat(template, args) */
    public static String M(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
