// Stands in for an R8-merged holder under its obfuscated name: E and F are Coil's
// DecodeUtils.computeDstSize and computeSizeMultiplier, K kotlinx.coroutines' Flow.take, u0 async.
package unnamed;

public final class gd8 {
    private gd8() {
    }

    /** kotlinx.coroutines' async(scope, context, block) with the default start; n is the Deferred. */
    public static Started u0(Object scope, Object context, Object block, int defaults) {
        return new Started(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    /** What u0 started. */
    public static final class Started {
        public final Object n;

        Started(Object deferred) {
            this.n = deferred;
        }
    }

    /**
     * DecodeUtils.computeDstSize: the size to decode to, packed width in the high 32 bits and height in
     * the low; an undefined side follows the source's aspect ratio, and ORIGINAL keeps the source size.
     * maxSize caps both sides.
     */
    public static long E(int srcWidth, int srcHeight, kb7 size, qr6 scale, kb7 maxSize) {
        int width;
        int height;
        if (size == kb7.c) {
            width = srcWidth;
            height = srcHeight;
        } else if (size.width != null && size.height != null) {
            width = size.width;
            height = size.height;
        } else if (size.width != null) {
            width = size.width;
            height = (int) Math.round((double) srcHeight * size.width / srcWidth);
        } else {
            height = size.height;
            width = (int) Math.round((double) srcWidth * size.height / srcHeight);
        }
        if (maxSize.width != null && width > maxSize.width) {
            width = maxSize.width;
        }
        if (maxSize.height != null && height > maxSize.height) {
            height = maxSize.height;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** DecodeUtils.computeSizeMultiplier: FILL takes the larger ratio of the sides, FIT the smaller. */
    public static double F(int srcWidth, int srcHeight, int dstWidth, int dstHeight, qr6 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == qr6.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** kotlinx.coroutines.flow.FlowKt.take: the first count values of the flow. */
    public static <T> CollectableFlow<T> K(kotlinx.coroutines.flow.Flow<T> flow, int count) {
        return CollectableFlow.of(kotlinx.coroutines.flow.FlowKt.take(flow, count));
    }
}
