// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class TextLayoutOutput {
    public TextLayoutOutput(Object a0, Object a1, Object a2) {
    }

    public MultiParagraphLayout multiParagraph;

    public TextLayoutInputData input;

    public long size;

    public Object firstBaseline;

    public Object lastBaseline;
}
