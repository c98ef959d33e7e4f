/*
 * Starts MainActivity under Robolectric with no backend or base-URL setup. It checks that setup()
 * carries the activity to RESUMED, that the application is MystrixApp, and that a string resource
 * resolves to its English text. try-with-resources closes the controller after the checks.
 */
package ink.mystrix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesItsStrings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
            assertTrue(activity.getApplication() instanceof MystrixApp);
            assertEquals("Log in", activity.getString(R.string.auth_login));
        }
    }
}
