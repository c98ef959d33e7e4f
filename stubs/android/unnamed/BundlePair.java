// Stands in for kotlin.Pair under an invented name: first and second, read also as component1 and
// component2. ValuePair, ColorPair and de5 are the same class under other names and extend it.
package unnamed;

public class BundlePair {
    public final Object first;
    public final Object second;

    public BundlePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
