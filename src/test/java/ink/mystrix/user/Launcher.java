package ink.mystrix.user;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ConfigStore;

/**
 * The start (README): Robolectric is the host. The backend stand-in starts on loopback and the
 * app's base-URL setting points at it; then the host creates the application, then creates, starts
 * and resumes MainActivity, as a device would, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        try (BackendServer backend = new BackendServer(0, BackendServer.Companion.defaultSeed())) {
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.getBaseUrl());
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                System.out.println("started " + activity.getApplication().getClass().getName() + ", "
                        + activity.getClass().getName() + " " + activity.getLifecycle().getCurrentState()
                        + ", backend stand-in at " + backend.getBaseUrl());
            }
        } finally {
            System.clearProperty(ConfigStore.BASE_URL_PROPERTY);
        }
    }
}
