// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, the measure policy of a
// Row or Column: its arrangement and cross-axis alignment. Nothing is measured here; the node only
// keeps it. The code types it by many names (RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy,
// ColumnPolicy, yy0, wm6 ...): interfaces of this class.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements unnamed.MeasurePolicy, unnamed.RowMeasurePolicy, unnamed.ColumnMeasurePolicy,
        unnamed.RowPolicy, unnamed.ColumnPolicy, unnamed.yy0, unnamed.wm6, unnamed.VerticalMeasurePolicy,
        unnamed.HorizontalMeasurePolicy, unnamed.StackMeasurePolicy, unnamed.WrapMeasurePolicy, unnamed.RowLayoutPolicy, unnamed.ColumnLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** columnMeasurePolicy / rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
