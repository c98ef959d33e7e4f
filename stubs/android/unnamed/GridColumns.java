// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class GridColumns {
    /** GridCells.Fixed's number of columns. */
    public final int count;

    public GridColumns(Object a0) {
        this.count = ((Number) a0).intValue();
    }
}
