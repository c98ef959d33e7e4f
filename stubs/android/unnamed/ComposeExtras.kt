// Stands in for an R8-merged holder under an invented name: Stripe's removal confirmation dialog
// (a composable that draws nothing here) and Compose's AnimationState.animateTo. The stand-in's
// animation has no frame clock: it jumps to its target in one frame, running the frame block once.
package unnamed

object ComposeExtras {
    @JvmStatic
    fun removePaymentMethodDialog(entry: PaymentMethodEntry, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1386297431)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun animateTo(state: AnimState, targetValue: Float, animationSpec: Any?, sequentialAnimation: Boolean, block: (AnimState) -> Unit) {
        state.value = targetValue
        block(state)
    }
}
