// Stands in for androidx.compose.ui.text.TextStyle under another name the code passes styles by: the
// stand-in's TextStyle (through TextStyleValue) is one.
package unnamed;

public class TypeStyle {

    /** TextStyle.copy(...): the stand-in's styles hold nothing that is drawn, so it is the style. */
    public static TypeStyle copyWith(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
