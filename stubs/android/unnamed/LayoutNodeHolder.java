// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by. The code also types
// the node constructor by this name, so LayoutNodeFactory implements it.
package unnamed;

public interface LayoutNodeHolder extends kotlin.jvm.functions.Function0 {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion instance = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion factory = ComposeUiNodeCompanion.INSTANCE;
    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    CompositionKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setModifier = ComposeUiNodeCompanion.SetModifier;
}
