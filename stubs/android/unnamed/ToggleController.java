// Stands in for a type of the shrunk build known only by this name: a controller that
// ConditionalControllerLambda switches on (activate) and off (deactivate); it keeps whether it is on.
package unnamed;

public class ToggleController {
    public boolean active;

    public static void activate(ToggleController controller) {
        controller.active = true;
    }

    public void deactivate() {
        active = false;
    }
}
