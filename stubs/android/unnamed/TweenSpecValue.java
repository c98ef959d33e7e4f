// Stands in for androidx.compose.animation.core.TweenSpec: duration and delay of an animation.
package unnamed;

public final class TweenSpecValue {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpecValue(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
