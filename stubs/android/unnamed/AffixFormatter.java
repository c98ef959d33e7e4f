// Stands in for a helper R8 outlined from string templates: the value between a prefix and a suffix.
package unnamed;

public final class AffixFormatter {
    private AffixFormatter() {}

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
