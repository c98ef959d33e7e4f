/*
 * A measure policy that lays out the text of a TextInputState. It reuses the previous
 * multi-paragraph layout when the inputs and relevant constraints are unchanged, and builds a new
 * layout otherwise. When the result differs from the stored one, it publishes a new holder, clears
 * awaitingLayout, calls onResult and notifies HomeScreenKt. Each finished measure then records a
 * single-line height in dp and returns a layout sized from the result, with first and last
 * baselines. maxIntrinsicWidth computes the intrinsics and returns their max width rounded up.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MeasurePolicyNode implements BoxMeasurePolicy {
    public final TextInputState state;

    public final Function1 onResult;

    public final LayoutStateTarget layoutState;

    public final TextLayoutSpec textLayoutSpec;

    public final ArrangementContext arrangement;

    public final int mode;

    public MeasurePolicyNode(TextInputState state, Function1 onResult, LayoutStateTarget layoutState, TextLayoutSpec textLayoutSpec, ArrangementContext arrangement, int mode) {
        this.state = state;
        this.onResult = onResult;
        this.layoutState = layoutState;
        this.textLayoutSpec = textLayoutSpec;
        this.arrangement = arrangement;
        this.mode = mode;
    }

    @Override
    public MeasureOutcome measure(MeasuringScope $this$measure, List measurables, long constraints) {
        TextInputState textState = this.state;
        // The stored result is read with this snapshot made current. The previous snapshot is
        // restored in finally, so an exception during the read cannot leave the wrong snapshot
        // current.
        SnapshotHandle snapshot = SnapshotUtils.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        SnapshotHandle previousSnapshot = SnapshotUtils.makeCurrent(snapshot);
        LayoutResultHolder holder;
        try {
            holder = textState.getLayoutResult();
        } finally {
            SnapshotUtils.restoreCurrent(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutOutput previousResult;
        if (holder != null) {
            previousResult = holder.result;
        } else {
            previousResult = null;
        }
        TextLayoutDelegate delegate = textState.delegate;
        LayoutDir layoutDirection = $this$measure.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        TextLayoutOutput result;
        // break layout leaves this block with a reused result, and falling through builds a new
        // one.
        layout: {
            if (previousResult != null) {
                MultiParagraphLayout previousParagraphs = previousResult.multiParagraph;
                TextLayoutInputData previousInput = previousResult.input;
                // Only a layout whose paragraph intrinsics are not stale can be reused.
                if (!previousParagraphs.intrinsics.isStale()) {
                    // Min width must always match for reuse. Max width and height must also match
                    // only when soft wrap is on or overflow is 2. Otherwise width is unbounded
                    // below, so those bounds would not change the layout.
                    long previousConstraints = previousInput.constraints;
                    // the previous layout is reused when nothing that affects it has changed
                    if (EqualityUtils.areEqual(previousInput.text, delegate.text)
                            && previousInput.style.layoutEquals(delegate.style)
                            && EqualityUtils.areEqual(previousInput.placeholders, delegate.placeholders)
                            && previousInput.maxLines == maxLines
                            && previousInput.softWrap == softWrap
                            && previousInput.overflow == overflow
                            && EqualityUtils.areEqual(previousInput.density, delegate.density)
                            && previousInput.layoutDirection == layoutDirection
                            && EqualityUtils.areEqual(previousInput.fontResolver, delegate.fontResolver)
                            && ConstraintsUtils.getMinWidth(constraints) == ConstraintsUtils.getMinWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                                    || ConstraintsUtils.getMaxWidth(constraints) == ConstraintsUtils.getMaxWidth(previousConstraints)
                                    && ConstraintsUtils.getMaxHeight(constraints) == ConstraintsUtils.getMaxHeight(previousConstraints))) {
                        // The reused input takes the new style, which only needs to match the old
                        // one in layout terms, and the new constraints; every other field comes
                        // from the previous input.
                        TextLayoutInputData input = new TextLayoutInputData(previousInput.text, delegate.style, previousInput.placeholders,
                                previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density,
                                previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int reusedWidth = MathUtils.ceilToInt(previousParagraphs.width);
                        // Width goes into the high 32 bits and height into the low 32 bits, and
                        // constrain clamps the size into the constraints. For example, a width of
                        // 120.3 and a height of 40.0 pack as (121L << 32) | 40.
                        long reusedSize = ConstraintsMath.constrain(constraints,
                                MathUtils.ceilToInt(previousParagraphs.height) & 0xffffffffL | (long) reusedWidth << 32);
                        result = new TextLayoutOutput(input, previousParagraphs, reusedSize);
                        break layout;
                    }
                }
            }
            // Intrinsics must be computed before paragraphIntrinsics is read below.
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtils.getMinWidth(constraints);
            int maxWidth;
            // Width is unbounded when the text neither wraps nor uses overflow 2, or when the
            // constraints have no bounded max width.
            if (!softWrap && overflow != 2 || !ConstraintsUtils.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsUtils.getMaxWidth(constraints);
            }
            // Without soft wrap, overflow 2 limits the text to one line; otherwise maxLines
            // applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max differ, width shrinks to the intrinsic width clamped into that
            // range. For example, min 0, max 300 and intrinsic 180.2 give 181, while min 200 gives
            // 200.
            if (minWidth != maxWidth) {
                ParagraphIntrinsicsInfo intrinsics = delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    StateErrors.raise("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = UtilityKt.coerceIn(MathUtils.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsicsInfo paragraphIntrinsics = delegate.paragraphIntrinsics;
            if (paragraphIntrinsics == null) {
                StateErrors.raise("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph gets a min width and height of 0, the max width chosen above, and the
            // incoming max height.
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsUtils.getMaxHeight(constraints));
            MultiParagraphLayout paragraphs = new MultiParagraphLayout(paragraphIntrinsics, paragraphConstraints, lineLimit, delegate.overflow);
            long newSize = ConstraintsMath.constrain(constraints,
                    (long) MathUtils.ceilToInt(paragraphs.width) << 32 | MathUtils.ceilToInt(paragraphs.height) & 0xffffffffL);
            TextLayoutInputData input = new TextLayoutInputData(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines,
                    delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            result = new TextLayoutOutput(input, paragraphs, newSize);
        }
        // The packed size is split back into width from the high bits and height from the low
        // bits.
        long size = result.size;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Publishing happens only when the result differs by EqualityUtils.areEqual, so an
        // unchanged measure writes no state and fires no callbacks.
        if (!EqualityUtils.areEqual(previousResult, result)) {
            // The new holder keeps the coordinates from the previous holder, if there was one.
            LayoutCoordinatesRef coordinates = holder != null ? holder.coordinates : null;
            LayoutResultHolder newHolder = new LayoutResultHolder(result, coordinates);
            textState.layoutResultState.setValue(newHolder);
            textState.awaitingLayout = false;
            this.onResult.invoke(result);
            HomeScreenKt.notifyLayoutChanged(textState, this.layoutState, this.textLayoutSpec);
        }
        // Mode 1 records the bottom of the first line, rounded up; any other mode records 0.
        int lineBottom = this.mode == 1 ? MathUtils.ceilToInt(result.multiParagraph.getLineBottom(0)) : 0;
        float lineBottomDp = this.arrangement.toDp(lineBottom);
        textState.singleLineHeightState.setValue(new DpValue(lineBottomDp));
        KeyValue[] baselines = new KeyValue[2];
        // Baselines are rounded to the nearest int before being paired with their keys.
        Integer firstBaseline = Math.round(result.firstBaseline);
        baselines[0] = new KeyValue(BaselineLines.first, firstBaseline);
        Integer lastBaseline = Math.round(result.lastBaseline);
        baselines[1] = new KeyValue(BaselineLines.last, lastBaseline);
        return $this$measure.layout(width, height, MapUtils.mapOf(baselines), PlacementBlocks.NONE);
    }

    @Override
    public int maxIntrinsicWidth(
            IntrinsicScope $this$maxIntrinsicWidth,
            List measurables,
            int height) {
        TextInputState textLayoutState = this.state;
        // Intrinsics are computed first, the same order measure needs, and their max width is then
        // rounded up; the height argument is not used.
        textLayoutState.delegate.layoutIntrinsics($this$maxIntrinsicWidth.getLayoutDirection());
        ParagraphIntrinsicsInfo textLayoutResult = textLayoutState.delegate.paragraphIntrinsics;
        if (textLayoutResult != null) {
            return MathUtils.ceilToInt(textLayoutResult.getMaxIntrinsicWidth());
        } else {
            StateErrors.raise("layoutIntrinsics must be called first");
            return 0;
        }
    }
}
