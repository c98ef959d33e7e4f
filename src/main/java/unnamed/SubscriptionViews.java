// The subscription screen's scaffold pieces under an invented holder name: the scaffold composes its
// content in a column; the error and loading states hand on to the app's own (CommonImpl).
package unnamed;

public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    public static void errorState(Object error, Object onRetry, Object modifier, Composer composer, int changed, int defaults) {
        CommonImpl.errorView(error, onRetry, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    public static void loadingState(Object modifier, Composer composer, int changed, int defaults) {
        CommonImpl.loadingView((androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    public static void screen(Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1001563218);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
