package unnamed;

public interface RowColumnArrangement {
    void arrange(ArrangementContext context, int totalSize, int[] sizes, SizeSpec sizeSpec, int[] positions);

    /**
     * Gap between children. It is zero unless an implementation overrides it.
     */
    default float getSpacing() {
        return 0.0f;
    }

    /**
     * Arrangement.Vertical's arrange, which knows no layout direction: placed as from the start.
     */
    default void arrangeNoRtl(ArrangementContext context, int totalSize, int[] sizes, int[] positions) {
        arrange(context, totalSize, sizes, SizeSpec.Ltr, positions);
    }
}
