/*
 * A BaseFontFamily whose only behavior of its own is a fixed toString.
 */
package unnamed;

public final class SansSerifFontFamily extends BaseFontFamily {
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
