// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's scroll element (nothing scrolls here).
package unnamed;

public final class zb7 implements androidx.compose.ui.Modifier {
    public final s18 scrollerPosition;
    public final boolean enabled;
    public final Object interactionSource;

    public zb7(s18 scrollerPosition, boolean enabled, Object interactionSource) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
