// Stands in for an R8-merged holder of androidx.compose.material3's contentColorFor under an invented
// name, with the colour-scheme local it reads: dark content on a light background, light content on
// a dark one.
package unnamed;

public class ContentColors {
    /** The secondary content colour, as the content colours local gives it. */
    public final long secondary = Colors.GRAY;

    public static final tc3 LOCAL_PALETTE = new tc3(Palette::new);

    public static long contentColorFor(Palette palette, long background) {
        return ThemeColors.isLight(background) ? ColorValues.black : ColorValues.white;
    }

    /** The shape of a card and of a tag. */
    public final CardShape cardShape = new CardShape();
    public final CardShape tagShape = new CardShape();
}
