// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (the shrunk build; R8 gave the
// class another name): the columns' sizes and positions.
package unnamed;

public final class VorbisModes {
    public final int[] sizes;
    public final int[] positions;

    public VorbisModes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
