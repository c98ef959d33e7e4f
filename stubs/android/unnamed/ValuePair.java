// Stands in for kotlin.Pair under the name the shrunk build uses here (a charset and its quality).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
