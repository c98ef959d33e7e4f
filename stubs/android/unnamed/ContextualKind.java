// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under an invented holder name.
package unnamed;

public final class ContextualKind {
    private ContextualKind() {
    }

    /** SerialKind.CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
