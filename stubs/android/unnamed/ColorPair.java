// Stands in for kotlin.Pair under an invented name, as a tag's colours are picked (fill, content).
package unnamed;

public class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
