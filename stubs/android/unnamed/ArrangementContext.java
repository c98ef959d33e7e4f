// Stands in for androidx.compose.ui.unit.Density (with FontScaling): the density and font scale
// that convert between dp, sp and pixels. The code names it ArrangementContext.
package unnamed;

public interface ArrangementContext {
    float getDensity();

    float getFontScale();

    /** Density.toDp(Int): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** sp to dp (TextUnit in its packed form). */
    default float toDp(long sp) {
        return TextUnitCodec.value(sp) * getFontScale();
    }

    /** dp to sp (packed). */
    default long toSp(float dp) {
        return TypefaceCompatBase.packTextUnit(dp / getFontScale(), TextUnitCodec.SP);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** toPx under another name. */
    default float pixelsOf(float dp) {
        return toPx(dp);
    }
}
