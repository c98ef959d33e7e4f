// Stands in for the R8-merged lambda class of Stripe's manage screen that sets a remembered flag:
// variant 10 shows the removal dialog, 11 hides it.
package unnamed

class StateLambdas(@JvmField val state: MutableField<Boolean>, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        state.value = variant == 10
    }
}
