// Stands in for an owner of an OffsetPair in the shrunk build (the secondary one).
package unnamed;

public class SecondaryOffsetOwner {
    public final OffsetPair offsets;

    public SecondaryOffsetOwner(OffsetPair offsets) {
        this.offsets = offsets;
    }
}
