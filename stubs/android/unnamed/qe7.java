// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one
// colour.
package unnamed;

public final class qe7 extends SolidColorBrush {
    public final long value;

    public qe7(long value) {
        super(value);
        this.value = value;
    }
}
