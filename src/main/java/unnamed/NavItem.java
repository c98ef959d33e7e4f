package unnamed;

/** A tab of the bottom navigation: its route, title and icon. */
public final class NavItem {
    public final String route;
    public final int titleRes;
    public final ImageVector icon;

    public NavItem(String route, int titleRes, ImageVector icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
