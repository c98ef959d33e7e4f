// Stands in for androidx.navigation.NavDestinationBuilder under its obfuscated name: a() builds the
// destination, b() makes a new one (by default the navigator's).
package unnamed;

public class h71 {
    public final k25 navigator;
    public final String route;

    public h71(k25 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public g15 a() {
        return b();
    }

    public g15 b() {
        return navigator.a();
    }
}
