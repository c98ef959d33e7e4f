// Stands in for the subscription screen's scaffold pieces (a Material3 scaffold, its error and
// loading states) under an invented holder name: the scaffold composes its content; nothing is drawn.
package unnamed;

public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    public static void errorState(Object error, Object onRetry, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1001563216);
        composer.endReplaceableGroup();
    }

    public static void loadingState(Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1001563217);
        composer.endReplaceableGroup();
    }

    public static void screen(Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1001563218);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
