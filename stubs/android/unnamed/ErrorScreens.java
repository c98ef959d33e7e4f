// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void showErrorState(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(1481341503);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    /**
     * Coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, ...,
     * contentScale, ...): no image is loaded here, so the error slot is composed.
     */
    public static void remoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object loading, Object error,
            Object success, Object onState, Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1870462810);
        Contents.compose(error, composer);
        composer.endReplaceableGroup();
    }
}
