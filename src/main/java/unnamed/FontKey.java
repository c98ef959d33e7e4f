/*
 * Value key wrapping one FontHandle. Two keys are equal when ColorLiteral.areEqual holds for their
 * fonts, and the hash is the font's hash times 31, so a font hash of 5 gives 155. toString always
 * shows loaderKey=null.
 */
package unnamed;

public final class FontKey {
    public final FontHandle font;

    public FontKey(FontHandle font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FontKey) {
                FontKey other = (FontKey) o;
                if (ColorLiteral.areEqual(this.font, other.font)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + font + ", loaderKey=null)";
    }
}
