// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (the shrunk
// Compose runtime): g() is its id.
package unnamed;

public abstract class rd7 {
    public abstract long g();
}
