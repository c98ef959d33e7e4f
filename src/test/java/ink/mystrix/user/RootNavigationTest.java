/*
 * Starts MainActivity against a BackendServer on loopback and reads the texts of the activity's
 * root ComposeView. It checks the start destination, then navigates to worlds and polls until the
 * loaded list shows. The base-URL system property is set before the activity is built. It is
 * cleared in finally, so later tests in the same JVM do not see it.
 */
package ink.mystrix.user;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import backend.BackendServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ConfigStore;
import unnamed.StandInKt;

/**
 * MainActivity's root composes the navigation graph's start destination: "auth" for a reader not
 * signed in, whose landing hero shows the app's title and tagline. Navigating to "worlds" composes
 * the worlds list, which loads the worlds from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void composesTheStartDestinationThenTheNextRoute() throws InterruptedException {
        // Port 0 lets the server take a free port; the base URL is read from the server
        // afterwards.
        try (BackendServer backend = new BackendServer(0, BackendServer.Companion.defaultSeed())) {
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.getBaseUrl());
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
                MainActivity activity = controller.setup().get();
                // The content view holds the ComposeView as its first child, and texts reads that
                // view's composition.
                ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                List<String> start = texts(view);
                assertTrue(start.toString(), start.contains("PROGRAM"));
                assertTrue(start.toString(), start.contains(activity.getString(R.string.auth_hero_tagline)));

                activity.navigator.navigate("worlds", null);
                List<String> worlds = texts(view);
                // Polls up to 50 times: each round idles the main looper, sleeps 100 ms and reads
                // the texts again, so the wait is about 5 s at most. If the world never appears,
                // the assertion that follows prints the texts that were shown.
                for (int i = 0; i < 50 && !worlds.contains("Saltmarsh Coast"); i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                    worlds = texts(view);
                }
                assertTrue(worlds.toString(), worlds.contains("Saltmarsh Coast"));
                // The start destination's title text must no longer be composed once worlds shows.
                assertTrue(worlds.toString(), !worlds.contains("MYSTRIX"));
            }
        } finally {
            System.clearProperty(ConfigStore.BASE_URL_PROPERTY);
        }
    }

    private static List<String> texts(ComposeView view) {
        return StandInKt.texts(view.getComposition());
    }
}
