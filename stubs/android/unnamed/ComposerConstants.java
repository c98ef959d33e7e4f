// Stands in for androidx.compose.runtime.Composer.Companion under another name: Empty, the value
// the composer answers for a slot that holds nothing yet (see Composer.Empty).
package unnamed;

public interface ComposerConstants {
    EmptyValue EMPTY = Composer.Empty;
    EmptyValue empty = Composer.Empty;
    EmptyValue a = Composer.Empty;
    // ComposeUiNode.Companion's values, which R8 merged into the same holder (see ComposeUiNodeCompanion)
    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    CompositionKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setModifier = ComposeUiNodeCompanion.SetModifier;
}
