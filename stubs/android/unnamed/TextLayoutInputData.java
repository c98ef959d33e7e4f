// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class TextLayoutInputData {
    public TextLayoutInputData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    public long constraints;

    public Object text;

    public Object style;

    public Object placeholders;

    public Object maxLines;

    public Object softWrap;

    public Object overflow;

    public Object density;

    public Object layoutDirection;

    public Object fontResolver;

    /** The annotated text laid out, as the text-boundary code reads it. */
    public TextHolder getTextHolder() {
        TextHolder holder = new TextHolder();
        holder.annotated = text instanceof StyledText ? (StyledText) text : new StyledText(String.valueOf(text), null, 6);
        return holder;
    }
}
