// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** The shape of a toggle button (a rounded shape; nothing is drawn here). */
    public static final ShapeSpec defaultShape = new CardShape();

    /**
     * ButtonDefaults' colors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * a set bit of mask (2, 4, 8) leaves that colour unspecified, for the button to fill in.
     */
    public static ToggleColors toggleColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        composer.startReplaceableGroup(1585947131);
        ToggleColors colors = new ToggleColors();
        colors.checkedColor = container;
        colors.uncheckedColor = (mask & 2) != 0 ? ColorValue.UNSPECIFIED : content;
        colors.disabledColor = (mask & 4) != 0 ? ColorValue.UNSPECIFIED : disabledContainer;
        composer.endReplaceableGroup();
        return colors;
    }

    public static ToggleColors toggleColors(Object a0, long a1, long a2, long a3, Composer a4, int a5) {
        a4.startReplaceableGroup(1585947131);
        Contents.compose(a0, a4);
        a4.endReplaceableGroup();
        return null;
    }
}
