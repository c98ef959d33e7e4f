// Stands in for the R8-merged lambda class of Stripe's edit icon click: the method handed to the
// edit callback.
package unnamed

class PaymentClickLambdas(
    @JvmField val variant: Int,
    @JvmField val callback: EditCallback,
    @JvmField val entry: PaymentMethodEntry,
) : () -> Unit {
    override fun invoke() {
        callback.onEdit(entry)
    }
}
