/*
 * Builds shared styling constants once, at class load: a medium corner shape and a tint pair made
 * of one color and a copy of it with 0.4 alpha.
 */
package unnamed;

public abstract class SessionStyles
{
    public static final CornerShape cornerShape;
    public static final TintColors tintColors;
    
    static {
        final CornerSize size = CornerSize.MEDIUM;
        cornerShape = new CornerShape(size);
        final long of = ColorLiteral.of(4282550004L);
        tintColors = new TintColors(of, ColorFactory.withAlpha(0.4f, of));
    }
}
