/*
 * Parent-data modifier that writes its weight and fill into a RowColumnData, reusing the one
 * passed in or creating a new one.
 */
package unnamed;

public final class SizeParentData extends ModifierNodeBase implements af5 {
    public boolean fill;
    public float weight;

    @Override
    public final Object modifyParentData(ArrangementContext density, Object obj) {
        // Null or any other type is replaced by a fresh RowColumnData; an existing one keeps its
        // fields other than weight and fill.
        RowColumnData data = obj instanceof RowColumnData ? (RowColumnData) obj : null;
        if (data == null) {
            data = new RowColumnData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
