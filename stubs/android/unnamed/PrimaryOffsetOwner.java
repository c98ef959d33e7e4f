// Stands in for an owner of an OffsetPair in the shrunk build (the primary one).
package unnamed;

public class PrimaryOffsetOwner {
    public final OffsetPair offsets;

    public PrimaryOffsetOwner(OffsetPair offsets) {
        this.offsets = offsets;
    }
}
