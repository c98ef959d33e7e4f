package unnamed;

/**
 * One decoded code point: its UTF-16 text and its value.
 */
public final class CodePoint {
    public final String text;
    public final int value;

    public CodePoint(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
