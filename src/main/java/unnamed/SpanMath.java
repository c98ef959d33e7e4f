// An R8-merged holder under an invented name: the app's error and loading views (see LayoutKit), with
// Compose's lerp of floats and ints that R8 merged in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SpanMath {
    private SpanMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) of ints, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    public static void errorContent(String error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutKit.errorContent(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void loadingContent(Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutKit.loadingContent(modifier, composer, changed, defaults);
    }
}
