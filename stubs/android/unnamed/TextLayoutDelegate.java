// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class TextLayoutDelegate {

    public int overflow;

    public boolean softWrap;

    public int maxLines;

    public Object text;

    public Object style;

    public Object placeholders;

    public Object density;

    public Object fontResolver;

    public ParagraphIntrinsicsInfo paragraphIntrinsics;

    public void layoutIntrinsics(Object a0) {
    }
}
