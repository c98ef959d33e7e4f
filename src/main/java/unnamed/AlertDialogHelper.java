/*
 * Shows an alert with the given message and an OK button on the wrapped activity, and skips it
 * once the activity is finishing.
 */
package unnamed;

import android.app.Activity;

import ink.mystrix.user.R;

public final class AlertDialogHelper {
    public final Activity activity;

    public AlertDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public final void showAlert(String message) {
        // A null message throws NullPointerException here, before the finishing check runs.
        message.getClass();
        Activity activity = this.activity;
        if (activity.isFinishing()) {
            return;
        }
        DialogBuilder builder = new DialogBuilder(activity, R.style.StripeAlertDialogStyle);
        builder.params.message = message;
        builder.setPositiveButton(android.R.string.ok, new OkClickListener()).create().show();
    }
}
