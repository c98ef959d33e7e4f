/*
 * Layout node that insets its single child by padding. It checks that all four sides are
 * non-negative, then shrinks the constraints by the padding and measures the child. It reports the
 * child size plus padding and places the child at the left and top offsets.
 */
package unnamed;

public final class PaddingMeasureNode extends xt4 implements IntrinsicMeasurePolicy {
    public PaddingInsets padding;
    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasureTarget measurable, long constraints) {
        // Left and right depend on the scope's layout direction; top and bottom do not.
        float left = this.padding.leftPadding(measureScope.getLayoutDirection());
        boolean leftValid = Float.compare(left, 0) >= 0;
        float top = this.padding.topPadding();
        boolean topValid = leftValid & (Float.compare(top, 0) >= 0);
        float right = this.padding.rightPadding(measureScope.getLayoutDirection());
        boolean rightValid = topValid & (Float.compare(right, 0) >= 0);
        float bottom = this.padding.bottomPadding();
        boolean allValid = rightValid & (Float.compare(bottom, 0) >= 0);
        if (!allValid) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        int leftPx = measureScope.R(left);
        int horizontal = measureScope.R(right) + leftPx;
        int topPx = measureScope.R(top);
        int vertical = measureScope.R(bottom) + topPx;
        by5 placeable = measurable.d(ConstraintUtils.offset(-horizontal, -vertical, constraints));
        // For example, left 4 px and right 6 px give horizontal 10, so a child with n of 50 yields
        // width 60 before constrainWidth clamps it.
        int width = ConstraintUtils.constrainWidth(placeable.n + horizontal, constraints);
        int height = ConstraintUtils.constrainHeight(placeable.o + vertical, constraints);
        PlacementBlock placement = new PlacementBlock(placeable, leftPx, topPx, 3);
        return measureScope.a0(width, height, fi2.n, placement);
    }
}
