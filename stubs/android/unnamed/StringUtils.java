// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them. ByteWriteAction (OkHttp's byte-array RequestBody) extends it under
// this name, so it is abstract, with the three members of the RequestBody it implements.
package unnamed;

public abstract class StringUtils {
    protected StringUtils() {
    }

    /** As the base ByteWriteAction extends (OkHttp's RequestBody): the length of what writeTo writes. */
    public abstract long getSize();

    /** As the base ByteWriteAction extends: the type of the content (OkHttp's contentType). */
    public abstract DataSource getSource();

    /** As the base ByteWriteAction extends: writes the content. */
    public abstract void writeTo(Writer writer);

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
     * on a metered network): nothing in the app provides a body for it, so it composes nothing of
     * its own.
     */
    public static void i(RequestGate gate, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2119447870);
        composer.endReplaceableGroup();
    }
}
