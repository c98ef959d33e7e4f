/*
 * Serves as a composite value key made of three ints, two 3D short arrays, a 2D short array and a
 * 1D short array. equals compares every field through FontCallback helpers, and hashCode folds the
 * same fields through ContextUtils helpers. Any field added to one must be added to the other. All
 * array fields must be non-null before equals or hashCode is called, or reading their length
 * throws NullPointerException.
 */
package unnamed;

public final class TileKey {
    public short[][][] cells;
    public short[][][] secondaryCells;
    public short[] flags;
    public int first;
    public int second;
    public int third;
    public short[][] rows;

    /**
     * The three ints are compared first, then cells, secondaryCells, rows and flags. A mismatch at
     * any stage returns false.
     */
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof TileKey) {
            TileKey other = (TileKey) obj;
            if (this.first == other.first && this.second == other.second && this.third == other.third) {
                short[][][] cells = this.cells;
                short[][][] otherCells = other.cells;
                boolean cellsEqual;
                // When both lengths match, each slice is compared from the last index down. &=
                // keeps comparing the remaining slices after a mismatch instead of stopping early.
                if (cells.length != otherCells.length) {
                    cellsEqual = false;
                } else {
                    cellsEqual = true;
                    for (int index = cells.length - 1; index >= 0; index--) {
                        cellsEqual &= FontCallback.equalRows(cells[index], otherCells[index]);
                    }
                }
                if (cellsEqual) {
                    short[][][] secondaryCells = this.secondaryCells;
                    short[][][] otherSecondaryCells = other.secondaryCells;
                    boolean secondaryEqual;
                    if (secondaryCells.length != otherSecondaryCells.length) {
                        secondaryEqual = false;
                    } else {
                        secondaryEqual = true;
                        for (int index = secondaryCells.length - 1; index >= 0; index--) {
                            secondaryEqual &= FontCallback.equalRows(secondaryCells[index], otherSecondaryCells[index]);
                        }
                    }
                    if (secondaryEqual && FontCallback.equalRows(this.rows, other.rows) && FontCallback.equalCells(this.flags, other.flags)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // The ints are folded with factor 37. With first=1, second=2, third=3 this gives
        // ((1*37+2)*37+3)*37 = 53502.
        int hash = ((this.first * 37 + this.second) * 37 + this.third) * 37;
        int cellsHash = 0;
        // Slices of cells are folded with factor 257 in index order. Swapping two slices therefore
        // usually changes the hash, just as it changes the result of equals.
        for (int index = 0; index != this.cells.length; index++) {
            cellsHash = cellsHash * 257 + ContextUtils.hashRows(this.cells[index]);
        }
        hash = (cellsHash + hash) * 37;
        int secondaryHash = 0;
        for (int index = 0; index != this.secondaryCells.length; index++) {
            secondaryHash = secondaryHash * 257 + ContextUtils.hashRows(this.secondaryCells[index]);
        }
        // secondaryCells is folded the same way as cells. Then rows and finally flags are mixed
        // in, each after another multiplication by 37.
        hash = (ContextUtils.hashRows(this.rows) + (secondaryHash + hash) * 37) * 37;
        return ContextUtils.hashCells(this.flags) + hash;
    }
}
