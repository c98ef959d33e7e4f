// Stands in for the frame block of Compose's animateScrollToItem (LazyAnimateScroll.kt) under an
// invented name: each frame scrolls toward the target by the step, and once the target is visible
// it stops the loop with ItemFoundException; after maxSteps frames it snaps to the item.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollStepBlock(
    @JvmField val scope: ZeroCheck,
    @JvmField val index: Int,
    @JvmField val step: Float,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val loop: Ref.BooleanRef,
    @JvmField val forward: Boolean,
    @JvmField val boundDistance: Float,
    @JvmField val loops: Ref.IntRef,
    @JvmField val maxSteps: Int,
    @JvmField val animation: Ref.ObjectRef<AnimState>,
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        val controller = scope.controller as LayoutController
        if (!isIndexInBounds(scope, index)) {
            val delta = state.value - previous.element
            controller.scrollBy(delta)
            previous.element = state.value
        }
        if (isIndexInBounds(scope, index)) {
            throw ItemFoundException(ZeroCheck.distanceTo(scope, index), animation.element)
        }
        if (loops.element >= maxSteps) {
            controller.scrollToItem(index)
            loop.element = false
        }
    }
}
