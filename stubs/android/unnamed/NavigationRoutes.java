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

    public static void NavigationTitle(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1744530795);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    /** The tabs of the bottom navigation. */
    public static final java.util.List navItems = java.util.Arrays.asList(
            new NavItem("home", ink.mystrix.user.R.string.nav_home, new ImageVector("Filled.Home", 24.0F, 24.0F)),
            new NavItem("worlds", ink.mystrix.user.R.string.nav_worlds, new ImageVector("Filled.Public", 24.0F, 24.0F)),
            new NavItem("sessions", ink.mystrix.user.R.string.nav_sessions, new ImageVector("Filled.PlayArrow", 24.0F, 24.0F)),
            new NavItem("parties", ink.mystrix.user.R.string.nav_parties, new ImageVector("Filled.Groups", 24.0F, 24.0F)),
            new NavItem("profile", ink.mystrix.user.R.string.nav_profile, new ImageVector("Filled.Person", 24.0F, 24.0F)));

    /** The routes open without signing in (no navigation bar on them). */
    public static final java.util.List publicRoutes = java.util.Arrays.asList("auth", "guest-browse", "guest-story/{storyId}", "welcome", "onboarding");
}
