// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a adds a
// span style over a range, d builds the string.
package unnamed;

import java.util.ArrayList;

public final class io_2 {
    private final String text;
    private final ArrayList<Object> spans = new ArrayList<>();

    public io_2(ko text) {
        this.text = text.o;
        this.spans.addAll(text.spans);
    }

    public void a(bg7 style, int start, int end) {
        spans.add(new Object[]{style, start, end});
    }

    public ko d() {
        return new ko(text, new ArrayList<>(spans));
    }
}
