// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets
// (system bars and the like) by name. No window reports insets to this host.
package unnamed;

public final class InsetsSource extends InsetsValue implements InsetsSpec {
    public final String name;

    public InsetsSource(String name) {
        this.name = name;
    }
}
