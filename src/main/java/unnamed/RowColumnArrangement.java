package unnamed;

public interface RowColumnArrangement {
    void arrange(ArrangementContext context, int totalSize, int[] sizes, SizeSpec sizeSpec, int[] positions);

    /**
     * Gap between children. It is zero unless an implementation overrides it.
     */
    default float getSpacing() {
        return 0.0f;
    }
}
