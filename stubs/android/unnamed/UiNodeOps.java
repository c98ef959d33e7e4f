// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class UiNodeOps {
    /** ComposeUiNode.Constructor and setters (see ComposeUiNodeCompanion). */
    public static final NodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter setPolicy = CompositionKey.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = CompositionKey.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = CompositionKey.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = CompositionKey.SET_MODIFIER;

    private UiNodeOps() {
    }
}
