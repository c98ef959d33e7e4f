// Stands in for kotlin.Triple under an invented name, as the card colours are picked (fill, text, border).
package unnamed;


public final class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
