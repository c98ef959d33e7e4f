// Stands in for kotlin.Pair under its obfuscated name: n is the first value, o the second.
package unnamed;

public class de5<A, B> extends BundlePair {
    public final A n;
    public final B o;

    public de5(A first, B second) {
        super(first, second);
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de5 && java.util.Objects.equals(n, ((de5) other).n) && java.util.Objects.equals(o, ((de5) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
