// Stands in for a provider of the shrunk build of the scope a client bundle's tasks run in.
package unnamed;

public class ScopeProvider {
}
