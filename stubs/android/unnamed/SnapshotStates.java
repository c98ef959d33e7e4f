// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value): a new state holding value. */
    public static Object mutableStateOf(Object a0) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(a0);
    }
}
