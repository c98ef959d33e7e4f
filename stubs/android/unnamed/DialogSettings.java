// Stands in for androidx.compose.ui.window.DialogProperties under an invented name: the properties of
// a Compose dialog's window that the code reads.
package unnamed;

public class DialogSettings {
    public final SecurePolicy securePolicy;
    /** usePlatformDefaultWidth: the dialog takes the platform's default width. */
    public final boolean layoutFlag;

    public DialogSettings(SecurePolicy securePolicy, boolean usePlatformDefaultWidth) {
        this.securePolicy = securePolicy;
        this.layoutFlag = usePlatformDefaultWidth;
    }

    public DialogSettings() {
        this(SecurePolicy.Inherit, true);
    }
}
