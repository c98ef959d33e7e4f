// Stands in for a type of the shrunk build known only by this name: a span that may cover a range of
// text offsets.
package unnamed;

public interface SpanSource {
    Range getRange();
}
