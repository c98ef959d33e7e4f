// Stands in for the R8-merged modifier factory lambda of Stripe's bottom sheet (variant 26): the
// modifier is kept as it is.
package unnamed

import androidx.compose.ui.Modifier

class ModifierLambdas(@JvmField val arity: Int, @JvmField val variant: Int) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier
}
