// Stands in for BundleUtils, an R8-merged holder of the shrunk build: its androidx.core member, handing on
// to the library (the Compose members the name also holds belong to the Compose stand-in).
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given.
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {}

    /** bundleOf(vararg pairs) */
    public static Bundle i(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** modifierMaterializerOf(modifier): the node's modifier updater (nothing to materialize here). */
    public static ComposableBlock materializerOf(Object a0) {
        return new ComposableBlock();
    }

    /** Media3's Log.w */
    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** Media3's Log.e */
    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    /**
     * ContentScale.Fit's computeFillMinDimension: the scale that fits a source size (packed floats,
     * width high) inside a destination size, the smaller of the two axis ratios.
     */
    public static float scaleFactor(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >>> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >>> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }

    /** A button's content singleton (the referral code's share button): EngagementScreens case 4. */
    public static final ComposableLambda2 BUTTON_CONTENT = new ComposableLambda2(0, new EngagementScreens(4), false);
}
