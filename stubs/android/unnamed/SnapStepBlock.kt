// Stands in for the final frame block of Compose's animateScrollToItem under an invented name: it
// scrolls by what is left of the target offset.
package unnamed

import kotlin.jvm.internal.Ref

class SnapStepBlock(
    @JvmField val target: Float,
    @JvmField val previous: Ref.FloatRef,
    @JvmField val scope: ZeroCheck,
    @JvmField val variant: Int,
) : (AnimState) -> Unit {
    override fun invoke(state: AnimState) {
        val delta = state.value - previous.element
        (scope.controller as LayoutController).scrollBy(delta)
        previous.element = state.value
    }
}
