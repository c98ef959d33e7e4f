// Stands in for androidx.compose.animation.core.Animatable (a float animated towards a target) and the
// animated element that owns two of them. The renderer runs no frames, so an animation ends at once at
// its target.
package unnamed

class FloatAnimatable(initialValue: Float) {
    @Volatile
    var value: Float = initialValue
        private set

    @Volatile
    var lastSpec: Any? = null
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        lastSpec = animationSpec
        value = targetValue
    }
}

class AnimationOwner(
    @JvmField var animatable: FloatAnimatable? = null,
    @JvmField var animatable2: FloatAnimatable? = null,
    @JvmField var reduceMotion: Boolean = false,
)
