/*
 * Supplies the four intrinsic-size queries on top of one abstract measure method, so an
 * implementer writes only measure. Each default wraps the measurable in a MeasureRequest tagged
 * Min or Max and Width or Height, and builds constraints from the known dimension. It then wraps
 * the scope with its getLayoutDirection value in a MeasureScopeWrapper, calls measure once, and
 * reads back one dimension of the outcome.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutElement {
    /**
     * The given width is the first createConstraints argument, followed by 0 and 13; both height
     * queries share this setup and differ only in RangeBound.
     */
    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measurable, int width) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Height;
        RangeBound rangeBound = RangeBound.Min;
        int measureFlags = 2;
        long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
        MeasureRequest measureRequest = new MeasureRequest(measurable, rangeBound, intrinsicDimension, measureFlags);
        SizeSpec sizeSpec = intrinsicScope.getLayoutDirection();
        return this.measure(new MeasureScopeWrapper(intrinsicScope, sizeSpec), measureRequest, constraints).getHeight();
    }

    /**
     * Width queries put the given height second in createConstraints, after 0 and with 7 last, and
     * return getWidth of the outcome.
     */
    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measurable, int height) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
        RangeBound rangeBound = RangeBound.Min;
        int measureFlags = 2;
        long constraints = ConstraintsFactory.createConstraints(0, height, 7);
        MeasureRequest measureRequest = new MeasureRequest(measurable, rangeBound, intrinsicDimension, measureFlags);
        SizeSpec sizeSpec = intrinsicScope.getLayoutDirection();
        return this.measure(new MeasureScopeWrapper(intrinsicScope, sizeSpec), measureRequest, constraints).getWidth();
    }

    /**
     * Matches minIntrinsicWidth except for RangeBound.Max, so both return the same value unless
     * measure treats the bound differently.
     */
    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measurable, int height) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
        RangeBound rangeBound = RangeBound.Max;
        int measureFlags = 2;
        long constraints = ConstraintsFactory.createConstraints(0, height, 7);
        MeasureRequest measureRequest = new MeasureRequest(measurable, rangeBound, intrinsicDimension, measureFlags);
        SizeSpec sizeSpec = intrinsicScope.getLayoutDirection();
        return this.measure(new MeasureScopeWrapper(intrinsicScope, sizeSpec), measureRequest, constraints).getWidth();
    }

    /**
     * The Max counterpart of minIntrinsicHeight, with the same constraints and flag 2.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measurable, int width) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Height;
        RangeBound rangeBound = RangeBound.Max;
        int measureFlags = 2;
        long constraints = ConstraintsFactory.createConstraints(width, 0, 13);
        MeasureRequest measureRequest = new MeasureRequest(measurable, rangeBound, intrinsicDimension, measureFlags);
        SizeSpec sizeSpec = intrinsicScope.getLayoutDirection();
        return this.measure(new MeasureScopeWrapper(intrinsicScope, sizeSpec), measureRequest, constraints).getHeight();
    }

    /**
     * The only abstract member; each default calls it once with a wrapped scope and request and
     * uses either the width or the height of its result.
     */
    MeasureOutcome measure(MeasuringScope measureScope, MeasureTarget measurable, long constraints);
}
