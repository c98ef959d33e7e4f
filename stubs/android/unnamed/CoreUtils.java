// Stands in for CoreUtils, an R8-merged holder of the shrunk build: its kotlin.jvm.internal.Intrinsics.areEqual
// member and the Material Button merged into it, a clickable node that composes its content (its other members belong
// to the stand-ins of their libraries).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Assertions.checkState. */
    public static void checkState(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }

    /** Assertions.checkArgument, with the message first. */
    public static void checkArgument(Object message, boolean expression) { androidx.media3.common.util.Assertions.checkArgument(expression, message); }

    /** ByteReadChannel.cancel(): the channel is closed for reading. */
    public static void cancelChannel(io.ktor.utils.io.ByteReadChannel channel) { channel.cancel(null); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable node composing its content. */
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Buttons.button(a0, (androidx.compose.ui.Modifier) a1, (a10 & 4) != 0 || a2, a7, a8);
    }
}
