// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

public interface s31 {
    LayoutNodeFactory b = ComposeUiNodeCompanion.Constructor;
    CompositionKey g = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey e = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey f = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey d = ComposeUiNodeCompanion.SetModifier;
}
