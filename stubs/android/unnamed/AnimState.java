// Stands in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under an
// invented name: a float value and its velocity (its vector, read through Float's converter).
package unnamed;

public final class AnimState {
    /** Float.VectorConverter: here the vector is the boxed float itself. */
    public static final class FloatConverter {
        public Object convertFromVector(Object vector) {
            return vector;
        }
    }

    public final FloatConverter typeConverter = new FloatConverter();
    public float value;
    public Object velocityVector;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocityVector = Float.valueOf(velocity);
    }
}
