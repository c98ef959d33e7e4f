// Stands in for a pair of colours of the app's theme (content and its tint), kept as values.
package unnamed;

public class TintColors {
    public final long color;
    public final long tint;

    public TintColors(long color, long tint) {
        this.color = color;
        this.tint = tint;
    }
}
