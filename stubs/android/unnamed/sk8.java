// Stands in for androidx.compose.ui.unit.Velocity (boxed, as a suspending call returns it) under its
// obfuscated name: a packed pair of x and y velocities.
package unnamed;

public final class sk8 {
    public final long packedValue;

    public sk8(long packedValue) {
        this.packedValue = packedValue;
    }
}
