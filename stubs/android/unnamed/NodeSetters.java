// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

/**
 * Several field names here point to each of the four ComposeUiNodeCompanion values, one
 * constructor and three setters, where Compose's companion gives each one name only.
 */
public interface NodeSetters {
    LayoutNodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
    CompositionKey SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey SET_LOCAL_MAP = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setResolvedLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    CompositionKey setModifier = ComposeUiNodeCompanion.SetModifier;
    CompositionKey measurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey localMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey compositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey modifier = ComposeUiNodeCompanion.SetModifier;
}
