package ink.mystrix.user;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): Robolectric is the host. It creates the application, then creates, starts
 * and resumes MainActivity, as a device would, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getApplication().getClass().getName() + ", "
                + activity.getClass().getName() + " " + activity.getLifecycle().getCurrentState());
    }
}
