// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under an
// invented name: a duration-based animation of vectors (its value and velocity at a play time in
// nanoseconds, given the start and end values and the start velocity).
package unnamed;

public interface Interpolator {
    int getStartTime();

    int getDuration();

    Vector getPosition(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getVelocity(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
