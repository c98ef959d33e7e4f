/*
 * Composable lambda that wraps the incoming modifier with a layer block derived from a state and
 * emits a single top-start aligned layout node. It then draws the body inside that node with the
 * stored color, style and content. The layer block is remembered across recompositions and rebuilt
 * only when the state object changes or the slot is still empty. The flag bits for the modifier
 * decide whether the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawingContainer extends Lambda implements Function3 {
    public final long $color;
    public final Function2 $content;
    public final StyleSpec $style;
    public final ValueState $state;

    public DrawingContainer(MutableValueState state, long color, StyleSpec style, Function2 content) {
        super(3);
        this.$state = state;
        this.$color = color;
        this.$style = style;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the modifier's bits unset, 4 is recorded when the composer sees it as
        // changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning the modifier is unchanged, and the
        // composer is in skipping mode; the skip path still ends the group.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            ValueState state = this.$state;
            // changed(state) is evaluated on every run before the slot is read, so each run
            // consumes the same slots in the same order.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new LayerBlock(state, 6);
                composer.updateRememberedValue(remembered);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (Function1) remembered);
            LayoutMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int i = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, layered);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositeKeys.applyKeyHash(i, composer, i, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // drawingBody runs between node setup and endGroup(true), so whatever it emits becomes
            // children of this node.
            DrawingComposables.drawingBody(this.$color, this.$style, this.$content, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
