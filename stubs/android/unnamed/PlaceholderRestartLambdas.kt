// Stands in for the restart lambda of the placeholder screens (R8-merged; variant 10 the
// verification screen, 11 the wallet screen): it recomposes the screen.
package unnamed

class PlaceholderRestartLambdas(@JvmField val changed: Int, @JvmField val variant: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if (variant == 10) verificationScreen(changed or 1, composer) else walletScreen(changed or 1, composer)
    }
}
