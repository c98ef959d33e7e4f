// Stands in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll under an invented name: the
// target item became visible during a scroll step, with the offset left and the animation so far.
package unnamed;

public final class ItemFoundException extends java.util.concurrent.CancellationException {
    public final float targetOffset;
    public final AnimState previousAnimation;

    public ItemFoundException(int itemOffset, AnimState previousAnimation) {
        super("Item found");
        this.targetOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
