// Stands in for kotlinx.serialization.json's ReaderJsonLexer under an invented name, as decoding a
// sequence of values uses it: the stream read through a buffer, peekNextToken (8 for '[', the begin of
// a list), consumeNextToken and the text from the current position.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads the whole stream into one string in the constructor and then scans it by position, whereas
 * the library's lexer fills its buffer chunk by chunk as decoding goes on.
 */
public final class JsonLexer {
    public static final byte TC_BEGIN_LIST = 8;

    private final String text;
    int position;

    public JsonLexer(StreamReader reader, char[] buffer) {
        StringBuilder builder = new StringBuilder();
        try {
            int read;
            while ((read = reader.source.reader.read(buffer)) >= 0) {
                builder.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.text = builder.toString();
    }

    public byte peekNextToken() {
        skipWhitespace();
        // Every character other than '[' gives 0 in this stub, whereas the library gives each kind
        // of token its own class code.
        return position < text.length() && text.charAt(position) == '[' ? TC_BEGIN_LIST : 0;
    }

    public void consumeNextToken(byte token) {
        if (peekNextToken() != token) {
            throw new IllegalArgumentException("Expected token " + token + " at " + position);
        }
        position++;
    }

    void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    boolean atEnd() {
        skipWhitespace();
        return position >= text.length();
    }

    char current() {
        return text.charAt(position);
    }

    /** The next complete JSON value from the current position, and moves past it. */
    String nextValue() {
        skipWhitespace();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < text.length()) {
            char c = text.charAt(position);
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        position++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    position++;
                    break;
                }
            } else if (depth == 0 && (c == ',' || Character.isWhitespace(c))) {
                break;
            }
            position++;
        }
        return text.substring(start, position);
    }
}
