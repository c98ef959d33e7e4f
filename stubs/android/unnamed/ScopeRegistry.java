// Stands in for the container's ScopeRegistry companion (Koin-style DI): the qualifier of the root
// scope, where every definition of this app lives.
package unnamed;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = new Qualifier("_root_");

    private ScopeRegistry() {}
}
