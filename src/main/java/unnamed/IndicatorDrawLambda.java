/*
 * A one-argument lambda whose six captured Objects are cast to different types depending on
 * classId, so one class does four separate jobs. Case 0 places each measured child through
 * PlacementHelper. Cases 1 and 2 draw a rounded square box and a partly drawn three-point stroke.
 * The default case registers dismiss, expand or collapse semantics actions for a sheet. Cases 1
 * and 2 run the same drawing steps but read their states from different fields, so what each field
 * holds depends on classId. The caller must pass objects of the types the chosen case casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class IndicatorDrawLambda extends Lambda implements Function1 {
    /**
     * 0 places children, 1 and 2 draw, and any other value sets semantics actions.
     */
    public final int classId;
    public final Object $promise;
    public final Object $snackScope;
    public final Object $snackbarHostState;
    public final Object $isSnackbarShown;
    public final Object $centerPercent;
    public final Object $orientationsCompass;

    /**
     * The field names do not describe what is stored; each case casts the six values to the types
     * it needs.
     */
    public IndicatorDrawLambda(Object orientationsCompass, Object snackScope, Object isSnackbarShown, Object snackbarHostState, Object centerPercent, Object promise, int classId) {
        super(1);
        this.classId = classId;
        this.$orientationsCompass = orientationsCompass;
        this.$snackScope = snackScope;
        this.$isSnackbarShown = isSnackbarShown;
        this.$snackbarHostState = snackbarHostState;
        this.$centerPercent = centerPercent;
        this.$promise = promise;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LayoutPlacer placer = (LayoutPlacer) obj;
                Placeable[] placeables = (Placeable[]) this.$orientationsCompass;
                List measurables = (List) this.$snackScope;
                MeasureContext measureScope = (MeasureContext) this.$isSnackbarShown;
                PendingCounter counter = (PendingCounter) this.$snackbarHostState;
                PendingCounter otherCounter = (PendingCounter) this.$centerPercent;
                IndicatorSize indicatorSize = (IndicatorSize) this.$promise;
                int length = placeables.length;
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables. Each child gets the same layout direction, both
                // counter values and the indicator size.
                for (int i = 0; i < length; i++) {
                    Placeable placeable = placeables[i];
                    PlacementHelper.placeChild(placer, placeable, (MeasuredChild) measurables.get(i), measureScope.getLayoutDirection(), counter.count, otherCounter.count, indicatorSize.value);
                }
                return Unit.INSTANCE;
            case 1:
                DrawingScope drawScope = (DrawingScope) obj;
                // Stroke width is toPx(2) rounded down to whole pixels, so 5.25 becomes 5.0.
                float f = (float) Math.floor(drawScope.toPx(2));
                long j = ((ColorFactory) ((MutableStateHolder) this.$orientationsCompass).getValue()).value;
                long j2 = ((ColorFactory) ((MutableStateHolder) this.$snackScope).getValue()).value;
                float x = drawScope.toPx(2);
                float f2 = 2;
                StrokeStyle stroke = new StrokeStyle(f, 0.0f, 0, 0, 30);
                // The box is a square whose side is the smaller dimension of the draw area, so a
                // 40 by 30 area gives 30.
                float d = SizeMath.minDimension(drawScope.size());
                // When the fill and border colours match, one filled rounded square covers the
                // whole box. Otherwise the fill is inset by the stroke width and the border is
                // drawn as a stroke half a stroke in.
                if (ColorFactory.same(j, j2)) {
                    DrawingScope.drawRoundRect(drawScope, j, 0L, SafeParcelWriter.size(d, d), InlineTextFunctions.cornerRadius(x), FillStyle.INSTANCE, 226);
                } else {
                    // Worked example with d 30 and f 3: the fill sits at (3, 3) with size 24 by
                    // 24, and its corner radius is x minus 3, clamped at 0.
                    DrawingScope.drawRoundRect(drawScope, j, TypefaceCompatBase.offset(f, f), SafeParcelWriter.size(d - (f2 * f), d - (2.0f * f)), InlineTextFunctions.cornerRadius(Math.max(0.0f, x - f)), FillStyle.INSTANCE, 224);
                    // Continuing that example, the border sits at (1.5, 1.5) with size 27 by 27,
                    // so a stroke 3 wide spans 0 to 30.
                    DrawingScope.drawRoundRect(drawScope, j2, TypefaceCompatBase.offset(f / f2, f / f2), SafeParcelWriter.size(d - f, d - f), InlineTextFunctions.cornerRadius(x - (f / f2)), stroke, 224);
                }
                long j3 = ((ColorFactory) ((MutableStateHolder) this.$isSnackbarShown).getValue()).value;
                // floatValue sets how much of the path is drawn, and floatValue2 blends the three
                // path points.
                float floatValue = ((Number) ((MutableStateHolder) this.$snackbarHostState).getValue()).floatValue();
                float floatValue2 = ((Number) ((MutableStateHolder) this.$centerPercent).getValue()).floatValue();
                CheckPathCache pathCache = (CheckPathCache) this.$promise;
                StrokeStyle stroke2 = new StrokeStyle(f, 0.0f, 2, 0, 26);
                float d2 = SizeMath.minDimension(drawScope.size());
                // Each coordinate goes through BoxingKt.lerp with floatValue2. The first arguments
                // give the points (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of d2, and the second give
                // (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5), a flat line.
                float midX = BoxingKt.lerp(0.4f, 0.5f, floatValue2);
                float midY = BoxingKt.lerp(0.7f, 0.5f, floatValue2);
                float startY = BoxingKt.lerp(0.5f, 0.5f, floatValue2);
                float endY = BoxingKt.lerp(0.3f, 0.5f, floatValue2);
                // The path, measure and segment come from the cache and are reset on every draw.
                // Without the resets, lines from earlier frames would stay in them.
                pathCache.path.reset();
                PathWrapper path = pathCache.path;
                path.platformPath.moveTo(0.2f * d2, startY * d2);
                path.lineTo(midX * d2, midY * d2);
                path.lineTo(d2 * 0.8f, endY * d2);
                PathMeasureWrapper measure = pathCache.measure;
                measure.setPath(path);
                PathWrapper segment = pathCache.segment;
                segment.reset();
                // Only the first floatValue share of the path length is copied into segment, so a
                // length of 40 at 0.5 draws the first 20 pixels.
                measure.getSegment(0.0f, measure.platformMeasure.getLength() * floatValue, segment);
                DrawingScope.drawPath(drawScope, pathCache.segment, j3, stroke2, 52);
                return Unit.INSTANCE;
            case 2:
                DrawingScope drawScope2 = (DrawingScope) obj;
                // Draws the same way as case 1, but the box colours come from $snackScope and
                // $isSnackbarShown and the stroke colour from $snackbarHostState. The drawn length
                // comes from $centerPercent, the shape blend from $promise and the reused paths
                // from $orientationsCompass.
                float f3 = (float) Math.floor(drawScope2.toPx(2));
                long j4 = ((ColorFactory) ((MutableStateHolder) this.$snackScope).getValue()).value;
                long j5 = ((ColorFactory) ((MutableStateHolder) this.$isSnackbarShown).getValue()).value;
                float x2 = drawScope2.toPx(2);
                float f4 = 2;
                StrokeStyle stroke3 = new StrokeStyle(f3, 0.0f, 0, 0, 30);
                float d3 = SizeMath.minDimension(drawScope2.size());
                if (ColorFactory.same(j4, j5)) {
                    DrawingScope.drawRoundRect(drawScope2, j4, 0L, SafeParcelWriter.size(d3, d3), InlineTextFunctions.cornerRadius(x2), FillStyle.INSTANCE, 226);
                } else {
                    DrawingScope.drawRoundRect(drawScope2, j4, TypefaceCompatBase.offset(f3, f3), SafeParcelWriter.size(d3 - (f4 * f3), d3 - (2.0f * f3)), InlineTextFunctions.cornerRadius(Math.max(0.0f, x2 - f3)), FillStyle.INSTANCE, 224);
                    DrawingScope.drawRoundRect(drawScope2, j5, TypefaceCompatBase.offset(f3 / f4, f3 / f4), SafeParcelWriter.size(d3 - f3, d3 - f3), InlineTextFunctions.cornerRadius(x2 - (f3 / f4)), stroke3, 224);
                }
                long j6 = ((ColorFactory) ((MutableStateHolder) this.$snackbarHostState).getValue()).value;
                float floatValue3 = ((Number) ((MutableStateHolder) this.$centerPercent).getValue()).floatValue();
                float floatValue4 = ((Number) ((MutableStateHolder) this.$promise).getValue()).floatValue();
                CheckPathHolder pathHolder = (CheckPathHolder) this.$orientationsCompass;
                StrokeStyle stroke4 = new StrokeStyle(f3, 0.0f, 2, 0, 26);
                float d4 = SizeMath.minDimension(drawScope2.size());
                float midX2 = BoxingKt.lerp(0.4f, 0.5f, floatValue4);
                float midY2 = BoxingKt.lerp(0.7f, 0.5f, floatValue4);
                float startY2 = BoxingKt.lerp(0.5f, 0.5f, floatValue4);
                float endY2 = BoxingKt.lerp(0.3f, 0.5f, floatValue4);
                pathHolder.path.reset();
                PathWrapper path2 = pathHolder.path;
                path2.platformPath.moveTo(0.2f * d4, startY2 * d4);
                path2.lineTo(midX2 * d4, midY2 * d4);
                path2.lineTo(d4 * 0.8f, endY2 * d4);
                PathMeasureWrapper measure2 = pathHolder.measure;
                measure2.setPath(path2);
                PathWrapper segment2 = pathHolder.segment;
                segment2.reset();
                measure2.getSegment(0.0f, measure2.platformMeasure.getLength() * floatValue3, segment2);
                DrawingScope.drawPath(drawScope2, pathHolder.segment, j6, stroke4, 52);
                return Unit.INSTANCE;
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SheetController sheetState = (SheetController) this.$orientationsCompass;
                String dismissLabel = (String) this.$snackScope;
                String expandLabel = (String) this.$isSnackbarShown;
                String collapseLabel = (String) this.$snackbarHostState;
                ActionCallbacks onDismiss = (ActionCallbacks) this.$centerPercent;
                CoroutineScope scope = (CoroutineScope) this.$promise;
                // The dismiss action is set on every call, whatever the sheet position.
                ActionInvoker dismissAction = new ActionInvoker(onDismiss, 7);
                PropertyRef[] properties = SemanticsDelegates.properties;
                receiver.set(SemanticsActionKeys.dismiss, new LabeledAction(dismissLabel, dismissAction));
                AnchorDragState draggable = sheetState.draggable;
                SheetPosition current = (SheetPosition) ((MutableState) draggable.currentValueState).getValue();
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                // Expand is offered only when the sheet is currently partially expanded. At any
                // other position, collapse is offered only if the anchors include
                // PartiallyExpanded, so a sheet without that anchor gets neither.
                if (current == partiallyExpanded) {
                    SheetTaskLambda expandAction = new SheetTaskLambda(sheetState, scope, sheetState, 9);
                    receiver.set(SemanticsActionKeys.expand, new LabeledAction(expandLabel, expandAction));
                } else if (draggable.anchors().anchorMap.containsKey(partiallyExpanded)) {
                    SheetStateLambda collapseAction = new SheetStateLambda(0, sheetState, scope);
                    receiver.set(SemanticsActionKeys.collapse, new LabeledAction(collapseLabel, collapseAction));
                }
                return Unit.INSTANCE;
        }
    }
}
