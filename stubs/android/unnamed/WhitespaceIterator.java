// Stands in for kotlinx.serialization.json's JsonIteratorWsSeparated under an invented name: the values
// of a stream of whitespace-separated JSON values, each decoded with the serializer.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.KSerializer;

public final class WhitespaceIterator implements Iterator {
    private final JsonCodec codec;
    private final JsonLexer lexer;
    private final KSerializer serializer;

    public WhitespaceIterator(JsonCodec codec, JsonLexer lexer, KSerializer serializer) {
        this.codec = codec;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        return !lexer.atEnd();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return codec.decode(lexer.nextValue(), serializer);
    }
}
