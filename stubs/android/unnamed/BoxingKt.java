// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BoxingKt {
    /** mutableStateOf(value, policy): a state holding value (the stand-in's states compare structurally whatever the policy; the provider is not read). */
    public static MutableValue createState(boolean value, Object provider, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    private BoxingKt() {
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Icons.AutoMirrored.Filled.VolumeOff, built on first use. */
    public static ImageVector volumeOffIcon;
}
