// Stands in for the holder of the app's navigator composition local (LocalNavController): what the
// navigation host provides. A screen composed outside one reads null.
package unnamed;

public final class NavLocals {
    private NavLocals() {
    }

    public static final LocalKey LOCAL = new LocalKey(() -> null);
}
