// The app's common state views (the shrunk build merged them under this holder): an error with a
// retry action, a loading indicator and a message. The other names of these views (Screens,
// LayoutKit, SpanMath, CreatorScreens, SubscriptionViews) hand on to them.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class CommonImpl {
    private CommonImpl() {
    }

    /** A column of the error's body (ScreenContentLambda case 9): a warning icon, the error's message and Retry. */
    public static void errorView(Object error, Object retry, Modifier modifier, Composer composer, int changed, int defaults) {
        AppComponents.node(1581096121, modifier, composer);
        new ScreenContentLambda(9, message(error), retry).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        AppComponents.endNode(composer);
    }

    /** A loading indicator. */
    public static void loadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        AppComponents.node(1306694010, modifier, composer);
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        AppComponents.endNode(composer);
    }

    /** A message. */
    public static void messageView(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        AppComponents.node(1495356502, modifier, composer);
        AppComponents.text(message, composer);
        AppComponents.endNode(composer);
    }

    /** What an error says: the server's message, or the failure's. */
    static String message(Object error) {
        if (error instanceof LoadError) {
            return ((LoadError) error).message;
        }
        if (error instanceof ApiErrorHttp) {
            return ((ApiErrorHttp) error).message;
        }
        if (error instanceof ApiErrorNetwork) {
            return String.valueOf(((ApiErrorNetwork) error).cause.getMessage());
        }
        return String.valueOf(error);
    }
}
