// Stands in for protobuf-lite's SmallSortedMap (package-private there), the owner that EntryNode asks
// before each change; the code calls only checkMutable.
package unnamed;

public class LinkedTree {
    public boolean isImmutable;

    public void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
