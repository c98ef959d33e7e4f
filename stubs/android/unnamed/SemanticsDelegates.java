// Stands in for the delegated-properties table of androidx.compose.ui.semantics.SemanticsPropertiesKt
// under an invented holder name (a value the code reads and leaves).
package unnamed;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];
}
