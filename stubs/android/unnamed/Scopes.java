// Stands in for the holder of the default ScopeProvider of the shrunk build.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static final ScopeProvider DEFAULT = new ScopeProvider();
}
