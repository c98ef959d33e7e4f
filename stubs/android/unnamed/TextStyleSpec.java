// Stands in for androidx.compose.ui.text.TextStyle under another name (see TextStyle).
package unnamed;

public interface TextStyleSpec {

    /** TextStyle.copy$default under this name (see TextStyle.copy). */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
