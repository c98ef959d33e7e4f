// Stands in for material's TextFieldColors (the shrunk Compose build), as far as the code reads it:
// its colours, Color.Unspecified here since no theme is held.
package unnamed;

public class FieldColors {
    public long textColor = ColorValue.UNSPECIFIED;
    public long disabledTextColor = ColorValue.UNSPECIFIED;
    public long containerColor = ColorValue.UNSPECIFIED;
    public long cursorColor = ColorValue.UNSPECIFIED;
    public long errorCursorColor = ColorValue.UNSPECIFIED;
}
