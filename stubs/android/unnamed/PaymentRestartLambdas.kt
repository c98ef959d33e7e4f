// Stands in for the R8-merged restart lambda of Stripe's saved-method icons: it recomposes the icon
// (variant 11 the delete icon, 12 the edit icon).
package unnamed

class PaymentRestartLambdas(
    @JvmField val changed: Int,
    @JvmField val variant: Int,
    @JvmField val entry: PaymentMethodEntry,
    @JvmField val callback: Any,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        if (variant == 11) {
            createLeastOfDelete(entry, callback as (PaymentMethodEntry) -> Unit, composer, changed or 1)
        } else {
            createEditIcon(entry, callback as EditCallback, composer, changed or 1)
        }
    }
}
