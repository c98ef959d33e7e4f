// Stands in for an R8-merged holder of Compose foundation's text handles under its obfuscated name: a
// is CursorHandle (nothing is drawn here).
package unnamed;

public final class qh {
    private qh() {
    }

    public static void a(j85 offsetProvider, androidx.compose.ui.Modifier modifier, long minTouchTargetSize, Composer composer,
            int changed) {
    }
}
