// Stands in for kotlin.Pair under the name the shrunk build uses here (a charset and its quality).
package unnamed;

public final class ValuePair extends BundlePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
