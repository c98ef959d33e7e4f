// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

public interface UiNodeCompanion {
    ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    CompositionKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setModifier = ComposeUiNodeCompanion.SetModifier;
}
