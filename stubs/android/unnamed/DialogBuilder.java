// Stands in for AppCompat's AlertDialog.Builder under the name and members the shrunk build calls: params
// is the builder's AlertParams (its message field is set directly), handed to the real builder when the
// dialog is created.
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public final class DialogBuilder extends AlertDialog.Builder {
    public final Params params = new Params();

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public AlertDialog create() {
        setMessage(params.message);
        return super.create();
    }

    /** AppCompat's AlertController.AlertParams: the parts of the dialog the caller sets. */
    public static final class Params {
        public CharSequence message;
    }
}
