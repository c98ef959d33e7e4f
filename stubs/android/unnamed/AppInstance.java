// Stands in for com.google.firebase.FirebaseApp (Firebase is not served), as the code names it. The
// default app is the one the library's init provider makes when the process starts, for the
// application; the app carries no Firebase configuration, and the stand-ins need none.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance defaultApp;

    /** FirebaseApp.getApplicationContext(). */
    public final Context applicationContext;

    private AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The default app of the running application (one per application: a host may make several in a process). */
    public static synchronized AppInstance getDefault() {
        Context application = ActivityThread.currentApplication();
        if (defaultApp == null || defaultApp.applicationContext != application) {
            defaultApp = new AppInstance(application);
        }
        return defaultApp;
    }
}
