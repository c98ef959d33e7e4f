/*
 * Adapts one of two sources into an OctetStringParser. readBytes reads the whole content into an
 * octet string and wraps any IOException in AsnParsingException, keeping the message and the
 * cause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Kind 0 reads through a stream parser, kind 1 reads a length-limited stream held in source.
public final class StreamSource implements OctetStringParser {
    public final int kind;
    /**
     * Holds the StreamParser for kind 0. The no-argument constructor leaves it null, so a
     * LengthLimitedInputStream must be assigned before asInputStream or readBytes is called.
     */
    public Object source;

    public StreamSource() {
        this.kind = 1;
    }

    @Override
    public final InputStream asInputStream() {
        switch (this.kind) {
            case 0:
                // Each call makes a new ConstructedOctetStream over the same parser.
                return new ConstructedOctetStream((StreamParser) this.source);
            default:
                return (LengthLimitedInputStream) this.source;
        }
    }

    @Override
    public final AsnPrimitive readBytes() {
        switch (this.kind) {
            case 0:
                try {
                    return readBytesThrowing();
                } catch (IOException e) {
                    throw new AsnParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
                }
            default:
                try {
                    return readBytesThrowing();
                } catch (IOException e) {
                    throw new AsnParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
                }
        }
    }

    @Override
    public final AsnPrimitive readBytesThrowing() throws IOException {
        switch (this.kind) {
            case 0:
                // Kind 0 yields a BerOctetString of every byte read. The other kind yields a
                // DerOctetString of the limited stream's bytes.
                return new BerOctetString(TypefaceCompat.readAll(asInputStream()), null);
            default:
                return new DerOctetString(((LengthLimitedInputStream) this.source).toByteArray());
        }
    }

    public StreamSource(StreamParser parser) {
        this.kind = 0;
        this.source = parser;
    }
}
