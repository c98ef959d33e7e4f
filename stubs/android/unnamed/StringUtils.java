// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }


    /** The Stripe SDK's stateFlowOf(value): a state that holds value. */
    public static MutableValue toStateFlow(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static androidx.compose.ui.Modifier imePadding(Object a0) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** NavGraph's iterator as R8 outlined it: the destinations of a graph. */
    public static Iterable children(Object graph) {
        return ((Destination) graph).nodes;
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /**
     * The request gate's host (the app's prompt for the gate's current request, such as loading media
     * on a metered network): the first commit holds no body for it, so it composes nothing of its own.
     */
    public static void i(RequestGate gate, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2119447870);
        composer.endReplaceableGroup();
    }
}
