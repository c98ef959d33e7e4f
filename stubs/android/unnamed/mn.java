// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's tap-gesture element (no tap arrives here).
package unnamed;

public final class mn implements androidx.compose.ui.Modifier {
    public final int kind;
    public final Object onTap;
    public final Object interactionSource;

    public mn(int kind, Object onTap, Object interactionSource) {
        this.kind = kind;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }
}
