// Stands in for androidx.core.view.WindowInsetsCompat.Impl under its obfuscated name: o() is isConsumed.
package unnamed;

public class ts8 {
    private final boolean consumed;

    public ts8(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean o() {
        return consumed;
    }
}
