// Stands in for the effect block of Stripe's bottom sheet (an R8-merged suspend lambda): it shows the
// sheet. The dismiss callback is kept for when the sheet is hidden by a gesture, which never
// happens here.
package unnamed

class SheetEffectLambdas(
    @JvmField val host: SheetHost,
    @JvmField val onDismissed: Function0<*>,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        host.state.visible = true
    }
}
