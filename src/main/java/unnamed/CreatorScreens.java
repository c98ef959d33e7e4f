// The creator screens' scaffold, error and loading views under an R8-merged holder's invented name:
// each hands on to the app's own (AppComponents.screen, CommonImpl).
package unnamed;

public final class CreatorScreens {
    private CreatorScreens() {
    }

    /** The creator screens' scaffold: its content takes the column scope and the window's size class. */
    public static void scaffold(Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppComponents.screen((androidx.compose.ui.Modifier) modifier, content, composer, changed, defaults);
    }

    /** The error's message and Retry, which runs onDismiss (it reloads). */
    public static void errorScreen(Object error, Object onDismiss, Object modifier, Composer composer, int changed, int defaults) {
        CommonImpl.errorView(error, onDismiss, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    public static void loadingScreen(Object modifier, Composer composer, int changed, int defaults) {
        CommonImpl.loadingView((androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
