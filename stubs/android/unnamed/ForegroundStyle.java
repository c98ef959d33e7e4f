// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: how a text is coloured, by a
// colour or by a brush.
package unnamed;

public interface ForegroundStyle {
    /** The colour, packed; Color.Unspecified (16) for a brush or an unspecified style. */
    long color();
}
