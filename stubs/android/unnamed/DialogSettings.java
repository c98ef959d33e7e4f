// Stands in for androidx.compose.ui.window.DialogProperties under an invented name: the properties of
// a Compose dialog's window that the code reads.
package unnamed;

public class DialogSettings {
    public final SecurePolicy securePolicy;

    public DialogSettings(SecurePolicy securePolicy) {
        this.securePolicy = securePolicy;
    }

    public DialogSettings() {
        this(SecurePolicy.Inherit);
    }
}
