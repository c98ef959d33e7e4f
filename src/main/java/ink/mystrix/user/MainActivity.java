package ink.mystrix.user;

import androidx.activity.ComponentActivity;

/** The launcher activity: it hosts the app's root composable. */
public class MainActivity extends ComponentActivity {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    /** The class's stability flags, as the Compose compiler records them. */
    public static int stability;
}
