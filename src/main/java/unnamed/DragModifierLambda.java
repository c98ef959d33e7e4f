/*
 * One three-argument composable lambda class does three jobs, picked by the kind field that each
 * constructor fixes. Kind 0 draws a thumb from an interaction holder and an indicator state, kind
 * 1 resolves a color from state colors, and any other kind builds a draggable modifier for a
 * target. The subject, state and enabled fields hold the captured values. Their runtime types
 * depend on kind and are cast inside invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragModifierLambda extends Lambda implements ComposableFunction {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit cases, and 2 falls to the default branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object state;

    /**
     * Builds kind 1, the color resolver.
     */
    public DragModifierLambda(StateColors colors, boolean enabled, InteractionTracker interaction) {
        super(3);
        kind = 1;
        subject = colors;
        this.enabled = enabled;
        state = interaction;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ThumbRenderer.DEFAULT.draw((InteractionHolder) this.subject, null, (IndicatorState) this.state,
                        this.enabled, 0L, composer, 196608);
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionScope transition = (TransitionScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.startReplaceGroup(-1272940975);
                // Asks the colors for the enabled state with the second flag false, unwraps the
                // state value, and wraps its raw long in a new ColorFactory.
                long color = ((ColorFactory) ((StateColors) this.subject)
                        .color(this.enabled, false, (InteractionTracker) this.state, composer).getValue()).value;
                composer.endGroup(false);
                return new ColorFactory(color);
            }
            default: {
                Modifier modifier = (Modifier) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                DraggableTarget target = (DraggableTarget) this.state;
                OrientationState orientation = target.orientation;
                composer.startReplaceGroup(805428266);
                Object direction = composer.consume(CompositionLocals.layoutDirection);
                boolean rtl = direction == SizeSpec.Rtl;
                // Drag deltas are reversed unless the layout is horizontal and right-to-left.
                boolean reverse = (DragAxis) orientation.getValue() == DragAxis.Vertical || !rtl;
                // The target callback is rebuilt only when the target changes or the slot is still
                // empty.
                boolean targetChanged = composer.changed(target);
                Object targetCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                if (targetChanged || targetCallback == emptyMarker) {
                    targetCallback = new TargetLambda(23, target);
                    composer.updateRememberedValue(targetCallback);
                }
                // rememberUpdated keeps the latest callback in a field, so the drag state created
                // once below can call the current callback without being recreated.
                MutableField latestCallback = ResultKt2.rememberUpdated((Function1) targetCallback, composer);
                Object handle = composer.rememberedValue();
                // The drag state has no change key and is created only on first composition; it
                // reaches the callback through latestCallback.
                if (handle == emptyMarker) {
                    FieldDeltaLambda deltaLambda = new FieldDeltaLambda(latestCallback, 8);
                    CallbackDragState dragState = new CallbackDragState(deltaLambda);
                    composer.updateRememberedValue(dragState);
                    handle = dragState;
                }
                DragStateHandle dragHandle = (DragStateHandle) handle;
                // The non-short-circuit OR makes the composer record both changed checks every
                // time.
                boolean adapterChanged = composer.changed(dragHandle) | composer.changed(target);
                Object adapter = composer.rememberedValue();
                if (adapterChanged || adapter == emptyMarker) {
                    adapter = new DragStateAdapter(dragHandle, target);
                    composer.updateRememberedValue(adapter);
                }
                // Dragging is enabled only when enabled is true and the target extent is non-zero;
                // an extent of 0.0 yields a disabled modifier.
                Modifier draggable = androidx.compose.foundation.gestures.a.b((DragStateAdapter) adapter,
                        (DragAxis) orientation.getValue(), this.enabled && target.extent.currentValue() != 0.0f,
                        reverse, (InteractionHolder) this.subject);
                composer.endGroup(false);
                return draggable;
            }
        }
    }

    /**
     * Builds kind 0, the thumb renderer.
     */
    public DragModifierLambda(InteractionHolder interaction, IndicatorState indicator, boolean enabled) {
        super(3);
        kind = 0;
        subject = interaction;
        state = indicator;
        this.enabled = enabled;
    }

    /**
     * Builds kind 2, the draggable modifier for the target.
     */
    public DragModifierLambda(DraggableTarget target, boolean enabled, InteractionHolder interaction) {
        super(3);
        kind = 2;
        state = target;
        this.enabled = enabled;
        subject = interaction;
    }
}
