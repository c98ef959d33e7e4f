// Stands in for Material's LocalColorScheme under an invented holder name (as the upgrade prompt reads
// it: the error colour).
package unnamed;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final androidx.compose.runtime.CompositionLocal INSTANCE = new androidx.compose.runtime.CompositionLocal(ColorHolder::new);
}
