// Stands in for androidx.compose.runtime's neverEqualPolicy holder under an invented name (the
// stand-in's states compare structurally whatever the policy).
package unnamed;

public final class SnapshotPolicy {
    public static final Object NEVER = new Object();

    private SnapshotPolicy() {
    }
}
