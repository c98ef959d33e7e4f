package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final o42 dialogOwner;

    public DialogDismissListener(o42 dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        o42 owner = this.dialogOwner;
        Dialog dialog = owner.u0;
        // Forwards only while the owner still holds a dialog, and passes the owner's dialog rather
        // than dialogInterface.
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
