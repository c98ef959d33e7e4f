/*
 * Picks a compact or medium size class from the available width, emits one layout node for it and
 * hands that size to the wrapped content. Variant 0 builds a full-size player container tagged
 * with the size name. Any other variant builds a reader container that may have a finite width
 * bound and is aligned to the top center. Both branches run the same sequence: decide whether to
 * skip, choose the size, build the modifier chain, start or reuse a node, apply its setters, call
 * the content, and close the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import java.util.Locale;

public final class AdaptiveLayoutContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the player layout, anything else for the reader layout.
     */
    public final int variant;
    /**
     * Receives the shared scope object and the chosen size enum as its first two arguments; it is
     * called inside the emitted node, so anything it emits becomes that node's children.
     */
    public final ComposableLambdaHolder content;

    public AdaptiveLayoutContent(ComposableLambdaHolder content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.b columnScope = androidx.compose.foundation.layout.b.a;
        int i2 = 2;
        ComposableLambdaHolder content = this.content;
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                scope.getClass();
                // When the caller has not recorded whether the scope changed, the composer is
                // asked, and these bits get 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : i2;
                }
                // The body runs unless the bits say the scope is unchanged and the composer allows
                // skipping; the skip path still calls skipToGroupEnd so the slot table stays
                // aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Widths below 600 use the compact layout
                    boolean z = scope.getMaxWidth() < 600.0f;
                    // Example: a max width of 599 gives Compact and the tag player-layout-compact,
                    // while exactly 600 keeps Medium and gives player-layout-medium.
                    PlayerLayoutSize size = PlayerLayoutSize.Medium;
                    if (z) {
                        size = PlayerLayoutSize.Compact;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    String lowerCase = size.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    Modifier tagged = androidx.compose.ui.platform.a.a(fillElement, "player-layout-" + lowerCase);
                    LayoutMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int i3 = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, tagged);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // A node is started here and closed by endGroup(true) below; a first
                    // composition creates it, and later ones reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        CompositeKeys.applyKeyHash(i3, composer, i3, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    content.invoke(columnScope, size, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : i2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Widths below 600 use the compact layout
                    boolean z2 = scope.getMaxWidth() < 600.0f;
                    ReaderLayoutSize size = ReaderLayoutSize.Medium;
                    if (z2) {
                        size = ReaderLayoutSize.Compact;
                    }
                    // The medium layout is capped at 960 wide
                    float f = size == ReaderLayoutSize.Medium ? 960.0f : Float.POSITIVE_INFINITY;
                    // Compact passes positive infinity in the bound position, so only Medium gets
                    // a finite value; the result is chained with the shared fill element and then
                    // placed with topCenter through the same scope object that is later handed to
                    // the content.
                    Modifier aligned = columnScope.a(androidx.compose.foundation.layout.c.r(ModifierRoot.EMPTY, 0.0f, f, 1)
                            .then(androidx.compose.foundation.layout.c.c), Alignments.topCenter);
                    String lowerCase2 = size.name().toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    Modifier tagged = androidx.compose.ui.platform.a.a(aligned, "reader-layout-" + lowerCase2);
                    LayoutMeasurePolicy policy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int i4 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, tagged);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy2);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        CompositeKeys.applyKeyHash(i4, composer, i4, keyHashSetter2);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized2);
                    content.invoke(columnScope, size, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
