// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item over the text from start to end.
package unnamed;

public final class Span {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
