/*
 * Builds four shared palettes once, during class initialization: a light and a dark ColorScheme
 * and a light and a dark GradientColors, all from fixed color literals. Other code reads them
 * through the static fields, so nothing here is recomputed per use. Changing a color means editing
 * the positional constructor arguments below.
 */
package unnamed;

public abstract class LandingColors {
    /**
     * Each light field has a dark counterpart of the same type, built with the same argument
     * layout, so the nth argument of each pair fills the same slot.
     */
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    public static final GradientColors lightGradient;
    public static final GradientColors darkGradient;

    static {
        CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
        // Thirty-six color arguments, three per line over twelve lines; ColorScheme takes them by
        // position, so inserting or dropping one shifts every later slot.
        lightColors = new ColorScheme(ColorLiteral.color(4288380661L), ColorLiteral.color(4278913552L), ColorLiteral.color(4284170160L),
                ColorLiteral.color(4292924901L), ColorLiteral.color(4284170160L), ColorLiteral.color(4287593921L),
                ColorLiteral.color(4278913552L), ColorLiteral.color(4281017914L), ColorLiteral.color(4292334280L),
                ColorLiteral.color(4293432159L), ColorLiteral.color(4278913552L), ColorLiteral.color(4282658341L),
                ColorLiteral.color(4293972666L), ColorLiteral.color(4278913552L), ColorLiteral.color(4292926416L),
                ColorLiteral.color(4279176471L), ColorLiteral.color(4292926416L), ColorLiteral.color(4280425781L),
                ColorLiteral.color(4288386962L), ColorLiteral.color(4288380661L), ColorLiteral.color(4294176225L),
                ColorLiteral.color(4278913552L), ColorLiteral.color(4293023322L), ColorLiteral.color(4278913552L),
                ColorLiteral.color(4282588707L), ColorLiteral.color(4293836984L), ColorLiteral.color(4285820289L),
                ColorLiteral.color(4281017410L), ColorLiteral.color(4278913552L), ColorLiteral.color(4280688700L),
                ColorLiteral.color(4278913552L), ColorLiteral.color(4279636769L), ColorLiteral.color(4279965481L),
                ColorLiteral.color(4280359730L), ColorLiteral.color(4279373851L), ColorLiteral.color(4278650378L));
        // Same 36-argument layout as lightColors; compare position by position when editing either
        // scheme.
        darkColors = new ColorScheme(ColorLiteral.color(4284170160L), ColorLiteral.color(4294176225L), ColorLiteral.color(4291541994L),
                ColorLiteral.color(4282067568L), ColorLiteral.color(4288380661L), ColorLiteral.color(4284304017L),
                ColorLiteral.color(4294176225L), ColorLiteral.color(4291806680L), ColorLiteral.color(4281608784L),
                ColorLiteral.color(4286928187L), ColorLiteral.color(4294176225L), ColorLiteral.color(4293906615L),
                ColorLiteral.color(4283709226L), ColorLiteral.color(4294176225L), ColorLiteral.color(4278913552L),
                ColorLiteral.color(4294176225L), ColorLiteral.color(4278913552L), ColorLiteral.color(4293254116L),
                ColorLiteral.color(4283518543L), ColorLiteral.color(4284170160L), ColorLiteral.color(4278913552L),
                ColorLiteral.color(4294176225L), ColorLiteral.color(4287379516L), ColorLiteral.color(4294176225L),
                ColorLiteral.color(4293836984L), ColorLiteral.color(4283967018L), ColorLiteral.color(4286872208L),
                ColorLiteral.color(4289964724L), ColorLiteral.color(4278913552L), ColorLiteral.color(4294637811L),
                ColorLiteral.color(4292334280L), ColorLiteral.color(4293846754L), ColorLiteral.color(4293583587L),
                ColorLiteral.color(4293319908L), ColorLiteral.color(4294505966L), ColorLiteral.color(4294835193L));
        // Nine opaque literals followed by two translucent entries; the last two apply alpha 0.72
        // and 0.4 to the same base literal through ColorFactory.withAlpha.
        GradientColors gradientColors = new GradientColors(ColorLiteral.color(4283412116L), ColorLiteral.color(4278913552L), ColorLiteral.color(4280104242L),
                ColorLiteral.color(4290960074L), ColorLiteral.color(4294176225L), ColorLiteral.color(4278913552L),
                ColorLiteral.color(4288380661L), ColorLiteral.color(4282529383L), ColorLiteral.color(4280097321L),
                ColorFactory.withAlpha(0.72F, ColorLiteral.color(4278913552L)), ColorFactory.withAlpha(0.4F, ColorLiteral.color(4278913552L)));
        // lightGradient and the local gradientColors are the same object.
        lightGradient = gradientColors;
        // Keeps the light gradient's eleven-argument layout and repeats exactly the same two
        // translucent tail entries, so the two gradients differ only within their first nine
        // colors.
        darkGradient = new GradientColors(ColorLiteral.color(4281824614L), ColorLiteral.color(4294176225L), ColorLiteral.color(4290960074L),
                ColorLiteral.color(4280633924L), ColorLiteral.color(4294176225L), ColorLiteral.color(4278913552L),
                ColorLiteral.color(4284170160L), ColorLiteral.color(4290555599L), ColorLiteral.color(4293189081L),
                ColorFactory.withAlpha(0.72F, ColorLiteral.color(4278913552L)), ColorFactory.withAlpha(0.4F, ColorLiteral.color(4278913552L)));
    }
}
