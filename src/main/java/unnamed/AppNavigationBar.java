package unnamed;

/**
 * The app's bottom navigation bar: a NavigationBar whose items (ScreenContentLambda kind 5) are the
 * tabs of NavigationRoutes.navItems, the one of the current route selected; a tab navigates to its
 * route.
 */
public final class AppNavigationBar {
    private AppNavigationBar() {
    }

    public static void show(Navigator2 navigator, Composer composer, int changed) {
        composer.startReplaceableGroup(-1373322519);
        BackStackEntry entry = navigator.getCurrentEntry();
        String route = entry == null ? null : entry.route;
        NavigationBar.bar(null, new ComposableLambda2(-1591140066, new ScreenContentLambda(5, route, navigator), true), composer, 0);
        composer.endReplaceableGroup();
    }
}
