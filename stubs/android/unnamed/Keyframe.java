// Stands in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo under an invented
// name: a keyframe's value and the easing from it to the next one.
package unnamed;

public class Keyframe {
    public final Vector vector;
    public final ie2 easing;

    public Keyframe(Vector vector, ie2 easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
