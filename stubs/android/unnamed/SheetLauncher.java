// Stands in for Stripe's DefaultPaymentSheetLauncher under an invented name: the host activity and
// application, the activity result launcher of the sheet's contract, the host's lifecycle owner and the
// callback that gets the result.
package unnamed;

import android.app.Activity;
import android.app.Application;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

public final class SheetLauncher {
    public final Activity activity;
    public final Application application;
    public final ActivityResultLauncher activityLauncher;
    public final LifecycleOwner lifecycleOwner;
    public final SheetResultCallback resultCallback;

    public SheetLauncher(Activity activity, Application application, ActivityResultLauncher activityLauncher,
            LifecycleOwner lifecycleOwner, SheetResultCallback resultCallback) {
        this.activity = activity;
        this.application = application;
        this.activityLauncher = activityLauncher;
        this.lifecycleOwner = lifecycleOwner;
        this.resultCallback = resultCallback;
    }
}
