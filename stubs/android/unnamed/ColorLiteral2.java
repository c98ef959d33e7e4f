// Stands in for the content colour as LocalContentColor hands it down, boxed (Compose's Color), under
// an invented name: its packed value (black on the light theme's surfaces).
package unnamed;

public class ColorLiteral2 {
    public final long color;

    public ColorLiteral2(long color) {
        this.color = color;
    }

    /** LocalContentColor's default, Color.Black. */
    static ColorLiteral2 content() {
        return new ColorLiteral2(0xFF000000L << 32);
    }
}
