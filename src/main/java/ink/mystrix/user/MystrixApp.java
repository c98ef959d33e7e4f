package ink.mystrix.user;

import android.app.Application;

import java.util.Collections;

import unnamed.GlobalContext;
import unnamed.LogEntry;
import unnamed.LogInitializer;
import unnamed.LogRequest;

/** The application: the first thing the host creates. It starts the app's container. */
public class MystrixApp extends Application {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    @Override
    public void onCreate() {
        super.onCreate();
        // The app's declaration is SwitchLambda case 5 with the module of DispatchFunction3 case 21,
        // and it loads DispatchFunction case 26; those files are not built yet. Until they are, the
        // container starts with the application's own entries, which case 5 loads first.
        GlobalContext.startKoin(request -> {
            LogEntry appEntry = new LogEntry();
            new LogInitializer(this, 0).apply(appEntry);
            ((LogRequest) request).loader.loadScenes(Collections.singletonList(appEntry), true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The host ends the application (Robolectric does after each test): the container stops with it. */
    @Override
    public void onTerminate() {
        GlobalContext.stopKoin();
        super.onTerminate();
    }
}
