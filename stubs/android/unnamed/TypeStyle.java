// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class TypeStyle {

    /** TextStyle.copy(...): the stand-in's styles hold nothing that is drawn, so it is the style. */
    public static TypeStyle copyWith(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return style;
    }
}
