// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (nothing
// vibrates here).
package unnamed;

public interface j83 {
    /** performHapticFeedback(type): nothing vibrates. */
    default void a(int type) {
    }
}
