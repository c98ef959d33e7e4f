/*
 * Emits one layout node measured by BadgeLayoutPolicy.instance, with two child box nodes: the
 * anchor content is centered in the first and the badge content is aligned top-start in the
 * second. Every node goes through the same steps: open a reusable node, create it when the
 * composer is inserting or reuse the existing one otherwise, then set its policy, local values,
 * key hash and materialized modifier. The anchor child is emitted and closed before the badge
 * child, and the outer node is closed last, so each end(true) pairs with one startReusableNode.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class AnchoredBadgeLayout {
    public static final float badgeHorizontalOffset;
    public static final float badgeVerticalOffset;

    static {
        Spacer.toDp(10);
        badgeHorizontalOffset = -6.0F;
        badgeVerticalOffset = -4.0F;
    }

    public static final void AnchoredBadge(ComposableLambda2 badge, Modifier anchorModifier, ComposableLambda2 anchor, Composer composer, int i) {
        Integer contentFlags = 54;
        composer.startRestartGroup(859805272);
        // Adds 32 to the incoming flags when the composer reports anchorModifier changed, and 16
        // otherwise. With i = 130 and no change, i2 = 146, (146 & 0x93) == 146, and shouldExecute
        // gets false as its second argument.
        int i2 = i | (composer.changed(anchorModifier) ? 32 : 16);
        // runs the body unless every input is unchanged and it may be skipped
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            BadgeLayoutPolicy policy = BadgeLayoutPolicy.instance;
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            Modifier modifier = ComposableLambdas.materialize(composer, anchorModifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier anchorSlot = androidx.compose.ui.layout.a.c(emptyModifier, "anchor");
            BoxPolicy anchorPolicy = BoxLayout.policyFor(Alignments.center, false);
            int anchorKeyHash = composer.compoundKeyHash;
            LocalValueMap anchorLocals = composer.currentLocalMap();
            Modifier anchorSlotModifier = ComposableLambdas.materialize(composer, anchorSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, anchorPolicy);
            NodeUpdater.set(composer, setLocals, anchorLocals);
            if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                NodeKeys.updateKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, anchorSlotModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Anchor content runs inside the centered child node, receiving the shared box scope
            // and the fixed flags 54.
            anchor.invoke(boxScope, composer, contentFlags);
            composer.end(true);
            Modifier badgeSlot = androidx.compose.ui.layout.a.c(emptyModifier, "badge");
            BoxPolicy badgePolicy = BoxLayout.policyFor(Alignments.topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalValueMap badgeLocals = composer.currentLocalMap();
            Modifier badgeSlotModifier = ComposableLambdas.materialize(composer, badgeSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeKeys.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeSlotModifier);
            badge.invoke(boxScope, composer, contentFlags);
            composer.end(true);
            // Closes the outer node opened first; the two earlier calls closed the anchor and
            // badge children.
            composer.end(true);
        } else {
            // On a skip, neither slot lambda is invoked on this pass.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding the same badge, modifier, anchor and flags on the restart
            // scope, which is null when no scope was recorded.
            recomposeScope.block = new UpdateBlock(badge, anchorModifier, anchor, i, 5);
        }
    }
}
