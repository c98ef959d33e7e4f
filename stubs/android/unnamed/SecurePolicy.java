// Stands in for androidx.compose.ui.window.SecureFlagPolicy under an invented name: whether a dialog's
// window inherits the host's FLAG_SECURE, or forces it on or off.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
