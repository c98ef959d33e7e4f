// Stands in for the placement block of Compose's size-animation node under an invented name (a value
// a measure result carries; nothing places it here).
package unnamed;

public class OffsetMeasureBlock {
    public OffsetMeasureBlock(Object node, long measuredSize, int width, int height, MeasureScope measureScope, Placeable placeable) {
    }
}
