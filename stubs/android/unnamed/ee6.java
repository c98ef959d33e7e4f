// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view of
// a state flow (n).
package unnamed;

public final class ee6 {
    public final hi7 n;

    public ee6(hi7 n) {
        this.n = n;
    }
}
