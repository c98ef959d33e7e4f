package unnamed;

/**
 * One piece of narration text and whether a paragraph ends after it.
 */
public final class TextChunk {
    public final String text;
    public final boolean endsParagraph;

    public TextChunk(String text, boolean endsParagraph) {
        this.text = text;
        this.endsParagraph = endsParagraph;
    }
}
