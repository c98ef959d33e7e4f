// Stands in for kotlinx.serialization.json's ReaderJsonLexer input under an invented name: source is
// the reader of the stream.
package unnamed;

public final class StreamReader {
    public SplineSegment source;
}
