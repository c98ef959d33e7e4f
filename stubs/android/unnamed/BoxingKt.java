// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BoxingKt {
    private BoxingKt() {
    }

    public static float lerp(float a0, float a1, float a2) {
        return 0;
    }

    /** Icons.AutoMirrored.Filled.VolumeOff, built on first use. */
    public static ImageVector volumeOffIcon;
}
