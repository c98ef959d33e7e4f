// Stands in for CoreUtils, an R8-merged holder of the shrunk build: its kotlin.jvm.internal.Intrinsics.areEqual
// member (its other members belong to the stand-ins of their libraries).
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
}
