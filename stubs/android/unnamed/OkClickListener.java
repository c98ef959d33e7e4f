// Stands in for the Stripe Android SDK's OK-button listener of its alert dialog: it dismisses the dialog.
package unnamed;

import android.content.DialogInterface;

public final class OkClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
