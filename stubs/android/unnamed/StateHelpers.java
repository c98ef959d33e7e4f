// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class StateHelpers {
    /** rememberUpdatedState(value): one remembered state, set to the latest value on every composition. */
    public static MutableStateHolder rememberColorState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        state.setValue(value);
        return state;
    }

    private StateHelpers() {
    }

    /** remember { mutableIntStateOf(value) } as R8 outlined it (the caller stores the result). */
    public static IntStateHolder rememberIntState(int value, Composer composer) {
        IntStateHolder state = new IntStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A Boolean state set to flag. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** A state's value read inside its own replace group. */
    public static Object readInGroup(Composer composer, int key, boolean isNode, androidx.compose.runtime.State state) {
        composer.startReplaceGroup(key);
        Object value = state.getValue();
        composer.end(isNode);
        return value;
    }

    /** The materializer's skippable update, run in its replace group. */
    public static void invokeMaterializer(int changed, ComposableContent materializer, SkippableUpdater updater, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        Contents.compose(materializer, composer);
    }
}
