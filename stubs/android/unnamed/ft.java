// Stands in for Arrangement.SpacedAligned under its obfuscated name (see SpacedArrangement).
package unnamed;

public class ft extends SpacedArrangement {
    public ft(float space) {
        super(space);
    }
}
