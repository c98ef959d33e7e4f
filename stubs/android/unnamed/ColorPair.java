// Stands in for kotlin.Pair under an invented name, as a tag's colours are picked (fill, content).
package unnamed;

public class ColorPair extends BundlePair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
