// Stands in for the R8-merged lambda class of Stripe's removal dialog confirm: the dialog is hidden
// and the method handed to the remove callback.
package unnamed

class RemoveConfirmLambdas(
    @JvmField val state: MutableField<Boolean>,
    @JvmField val onRemove: (PaymentMethodEntry) -> Unit,
    @JvmField val entry: PaymentMethodEntry,
    @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = false
        onRemove(entry)
    }
}
