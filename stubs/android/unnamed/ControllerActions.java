// Stands in for a holder of the shrunk build that runs a media controller's action by number.
package unnamed;

public final class ControllerActions {
    private ControllerActions() {}

    public static void trigger(PlayerController controller, int action) {
        controller.perform(action);
    }
}
