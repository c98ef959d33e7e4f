// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's magnifier element (there is no magnifier here).
package unnamed;

public final class pm implements androidx.compose.ui.Modifier {
    public final int kind;
    public final Object manager;

    public pm(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
