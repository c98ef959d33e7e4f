// Stands in for a type of the shrunk build known only by this name: a span style made from its source
// (SpanUtils' default). No member of it is read here.
package unnamed;

public final class StyleHolder {
    public final StyleSource source;

    public StyleHolder(StyleSource source) {
        this.source = source;
    }
}
