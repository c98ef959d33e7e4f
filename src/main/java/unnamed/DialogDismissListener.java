/*
 * Relays a dialog's dismiss callback to the owning DialogFragment, passing the fragment's own
 * current Dialog rather than the DialogInterface it was given.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment dialogOwner;

    public DialogDismissListener(DialogFragment dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragment owner = this.dialogOwner;
        Dialog dialog = owner.getDialog();
        // When getDialog() returns null, nothing is forwarded.
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
