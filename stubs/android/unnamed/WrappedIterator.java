// Stands in for kotlinx.serialization.json's JsonIteratorArrayWrapped under an invented name: the elements
// of one JSON array (its '[' already consumed), each decoded with the serializer.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.KSerializer;

public final class WrappedIterator implements Iterator {
    private final JsonCodec codec;
    private final JsonLexer lexer;
    private final KSerializer serializer;
    private boolean first = true;

    public WrappedIterator(JsonCodec codec, JsonLexer lexer, KSerializer serializer) {
        this.codec = codec;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        lexer.skipWhitespace();
        if (lexer.atEnd()) {
            throw new IllegalArgumentException("Unexpected end of the JSON array");
        }
        // In this stub, returning false here leaves the closing ']' unread, whereas the library's
        // wrapped-array iterator consumes it.
        if (lexer.current() == ']') {
            return false;
        }
        if (!first) {
            if (lexer.current() != ',') {
                throw new IllegalArgumentException("Expected ',' in the JSON array");
            }
            lexer.position++;
            lexer.skipWhitespace();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        first = false;
        return codec.decode(lexer.nextValue(), serializer);
    }
}
