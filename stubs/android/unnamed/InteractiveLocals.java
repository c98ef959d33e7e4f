// Stands in for the holder of material3's LocalMinimumInteractiveComponentEnforcement (the shrunk
// Compose build).
package unnamed;

public final class InteractiveLocals {
    private InteractiveLocals() {
    }

    public static final LocalKey LOCAL = new LocalKey(() -> Boolean.TRUE);
}
