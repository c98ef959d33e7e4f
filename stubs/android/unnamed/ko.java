// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: o is its text
// (its spans are kept and not read here).
package unnamed;

import java.util.Objects;

public final class ko {
    public final String o;
    public final java.util.List<Object> spans;

    public ko(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public ko(String text, java.util.List<Object> spans) {
        this.o = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ko && o.equals(((ko) other).o) && spans.equals(((ko) other).spans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, spans);
    }

    @Override
    public String toString() {
        return o;
    }
}
