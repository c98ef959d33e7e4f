// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one
// colour.
package unnamed;

public final class qe7 {
    public final long value;

    public qe7(long value) {
        this.value = value;
    }
}
