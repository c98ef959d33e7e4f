// Stands in for the app theme's reading palette: the colours a themed card and text take, packed.
package unnamed;

public class ComponentPalette {
    public final long primaryFill;
    public final long secondaryFill;
    public final long textTone;
    public final long borderTone;
    public final long iconTone;
    public final long dimTone;

    public ComponentPalette(long primaryFill, long secondaryFill, long textTone, long borderTone, long iconTone, long dimTone) {
        this.primaryFill = primaryFill;
        this.secondaryFill = secondaryFill;
        this.textTone = textTone;
        this.borderTone = borderTone;
        this.iconTone = iconTone;
        this.dimTone = dimTone;
    }
}
