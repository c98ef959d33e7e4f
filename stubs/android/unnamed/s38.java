// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): a holds the layout
// result.
package unnamed;

public final class s38 {
    public final r38 a;

    public s38(r38 value) {
        this.a = value;
    }
}
