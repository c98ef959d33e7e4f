package ink.mystrix.user;

import android.app.Application;

/** The application: the first thing the host creates. */
public class MystrixApp extends Application {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;
}
