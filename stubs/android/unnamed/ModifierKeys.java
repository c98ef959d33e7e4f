// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object a0, Object a1) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** The key the content box's layout observer is registered under. */
    public static final KeyHolder key = new KeyHolder();
}
