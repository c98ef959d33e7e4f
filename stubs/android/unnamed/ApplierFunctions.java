// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

/**
 * Unlike Compose's ComposeUiNode.Companion, which names each member once, every field here aliases
 * one of five ComposeUiNodeCompanion values (Constructor, SetCompositeKeyHash,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetModifier), so several names read the same
 * value whatever they say.
 */
public interface ApplierFunctions {
    LayoutNodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory NODE_FACTORY = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
    CompositionKey SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey compositionKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey keyProvider = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey reconcileKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey updateHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    CompositionKey SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey SET_LOCAL_MAP = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey SetSlotTable = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    CompositionKey SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    CompositionKey SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    CompositionKey SetModifier = ComposeUiNodeCompanion.SetModifier;
    CompositionKey setModifier = ComposeUiNodeCompanion.SetModifier;
}
