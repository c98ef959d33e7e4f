/*
 * Coordinates hiding a modal sheet with the on-screen keyboard and records why the sheet was
 * dismissed. dismissIfNeeded marks the reason as programmatic, hides a visible keyboard and waits
 * on its observed state before acting on a visible sheet. awaitDismissReason waits on observed
 * sheet state and reports SwipedDownByUser when no reason was stored.
 */
package unnamed

class SheetStateController(@JvmField val sheetState: ModalSheetState, @JvmField val stateHolder: KeyboardTracker) {

    @JvmField
    var dismissReason: DismissReason? = null

    suspend fun hideSheet() {
        val qp = SheetAction(this, null, 1)
        repeatSuspending(10, qp)
        val vp = ResultKt2.observe(SheetStateReader(this, 1))
        firstMatching(vp, StatePredicate(2, null, 3))
    }

    suspend fun dismissIfNeeded() {
        // The reason is stored before the first suspension point.
        dismissReason = DismissReason.Programmatically
        val b = stateHolder
        val value2 = b.visible.value as Boolean

        if (value2) {
            b.controller?.hide()

            val ev62 = KeyboardStateReader(9, b)
            firstMatching(ResultKt2.observe(ev62), StatePredicate(2, null, 1))
        }

        val sheetState = this.sheetState
        val c2 = sheetState.isVisible()

        if (c2) {
            val qp2 = SheetAction(this, null, 0)
            repeatSuspending(10, qp2)
        }
    }

    suspend fun awaitDismissReason(): DismissReason {
        val vp = ResultKt2.observe(SheetStateReader(this, 0))
        val yn = StatePredicate(2, null, 2)

        firstMatching(vp, yn)

        val obj = dismissReason
        // SwipedDownByUser is the answer whenever dismissReason was never set.
        var result = DismissReason.SwipedDownByUser
        if (obj != null) {
            result = obj
        }
        return result
    }
}
