// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters a layout applies to its node. The code reads them through several other holders
// (ApplierFunctions, NodeSetters, UiNodeSetters, UiNodeCompanion, LayoutNodeHolder, UiNode, s31,
// ComposerConstants), interfaces holding these same values under the names they are read by.
package unnamed;

public final class ComposeUiNodeCompanion implements NodeFactoryCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final CompositionKey SetMeasurePolicy = CompositionKey.SET_MEASURE_POLICY;
    public static final CompositionKey SetResolvedCompositionLocals = CompositionKey.SET_COMPOSITION_LOCALS;
    public static final CompositionKey SetCompositeKeyHash = CompositionKey.SET_COMPOSITE_KEY_HASH;
    public static final CompositionKey SetModifier = CompositionKey.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
