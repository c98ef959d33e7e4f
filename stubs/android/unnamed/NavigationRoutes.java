// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class NavigationRoutes {
    /** Goes to the "home" route unless it is already the current one. */
    public static void navigateHomeIfNeeded(Navigator2 navigator) {
        BackStackEntry current = navigator.getCurrentEntry();
        if (current == null || !"home".equals(current.route)) {
            navigator.navigate("home", null);
        }
    }

    private NavigationRoutes() {
    }
}
