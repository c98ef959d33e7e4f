// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under an invented name: measuring
// it answers the wrapped measurable's intrinsic size in the asked dimension, the other dimension taking
// the constraints' maximum.
package unnamed;

public final class MeasureRequest implements MeasureTarget {
    public final MeasureTarget measurable;
    public final RangeBound bound;
    public final IntrinsicDimension dimension;

    public MeasureRequest(MeasureTarget measurable, RangeBound bound, IntrinsicDimension dimension, int flags) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public by5 d(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            // The other dimension takes the constraints' maximum even when that maximum is
            // unbounded, unlike Compose, which then uses a fixed large dimension instead.
            int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
            int width = bound == RangeBound.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new by5(width, maxHeight);
        }
        int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        int height = bound == RangeBound.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new by5(maxWidth, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
