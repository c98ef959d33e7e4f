// Stands in for the change-list operations of the shrunk Compose runtime under an invented holder name.
package unnamed;

public final class ChangeOps {
    private ChangeOps() {
    }

    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";
}
