@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import ink.mystrix.core.model.MySubscriptionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/*
 * What subscriptionScreen (CoreHelpersKt) names besides the two view models: its load error, the
 * remembered lambdas of its purchase results, and its load effect. The first commit holds no
 * subscription client call, so the load effect has nothing to load from.
 */

/** The billing side of the subscription screen (the checkout); it holds nothing more here. */
class BillingViewModel : ViewModel()

/** Why the subscription could not be loaded. */
class LoadError(@JvmField val message: String)

/** A LaunchedEffect block: a suspend function of the effect's coroutine scope. */
interface EffectBlock : suspend (CoroutineScope) -> Unit

/**
 * The subscription load, keyed on the reload counter. It has no client call to make (see above):
 * it leaves the subscription unset, so the screen shows its loading state.
 */
class SubscriptionLoadEffect(
    @JvmField val completion: Any?,
    @JvmField val billing: BillingViewModel,
    @JvmField val error: MutableField<*>,
    @JvmField val tiers: MutableField<*>,
    @JvmField val subscription: MutableField<*>,
    @JvmField val status: MutableField<*>,
    @JvmField val pending: MutableField<*>,
    @JvmField val loads: IntStateHolder,
    @JvmField val viewModel: SubscriptionViewModel,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A finished purchase: its message is shown, the busy flag cleared and the subscription reloaded. */
class PurchaseResultLambdas(
    @JvmField val message: String,
    @JvmField val pending: MutableField<*>,
    @JvmField val busy: MutableField<*>,
    @JvmField val notice: MutableField<*>,
    @JvmField val reloads: IntStateHolder,
    @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke() {
        (pending as MutableField<Any?>).value = null
        (busy as MutableField<Any?>).value = false
        (notice as MutableField<Any?>).value = message
        reloads.setIntValue(reloads.getIntValue() + 1)
    }
}

/** A failed purchase: its message is shown and the busy flag cleared. */
class PurchaseFailureLambdas(
    @JvmField val message: String,
    @JvmField val pending: MutableField<*>,
    @JvmField val busy: MutableField<*>,
    @JvmField val notice: MutableField<*>,
    @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke() {
        (pending as MutableField<Any?>).value = null
        (busy as MutableField<Any?>).value = false
        (notice as MutableField<Any?>).value = message
    }
}

/** A dismissed checkout: nothing is pending any more. */
class PurchaseDismissLambdas(@JvmField val pending: MutableField<*>, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        (pending as MutableField<Any?>).value = null
    }
}

/** A saved plan change: its message is shown and the subscription reloaded. */
class PlanChangeLambdas(
    @JvmField val message: String,
    @JvmField val pending: MutableField<*>,
    @JvmField val busy: MutableField<*>,
    @JvmField val notice: MutableField<*>,
    @JvmField val reloads: IntStateHolder,
    @JvmField val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        (pending as MutableField<Any?>).value = null
        (busy as MutableField<Any?>).value = false
        (notice as MutableField<Any?>).value = message
        reloads.setIntValue(reloads.getIntValue() + 1)
    }
}

/** Retry after a load error: the load effect runs again. */
class RetryLambdas(@JvmField val reloads: IntStateHolder, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        reloads.setIntValue(reloads.getIntValue() + 1)
    }
}

/** The subscription screen's content (the plan, its actions and the notices); it draws nothing here. */
class SubscriptionContentLambda(
    @JvmField val args: Array<Any?>,
) : (Any?, Composer, Int) -> Unit {
    constructor(
        a0: Any?, a1: Any?, a2: JsonObject?, a3: MySubscriptionDto, a4: Boolean, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?,
    ) : this(arrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18))

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
    }
}

/** The restart block of subscriptionScreen (variants 20 to 22): it recomposes the screen. */
class SubscriptionRestartLambdas(@JvmField val changed: Int, @JvmField val variant: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = subscriptionScreen(changed or 1, composer)
}

/** The subscription's state as its context reports it. */
sealed interface SubscriptionState

/** A reported state: enabled, or another raw [value]. */
data class SubscriptionStateDto(@JvmField val enabled: Boolean, @JvmField val value: String) : SubscriptionState

/** No subscription. */
object SubscriptionInactive : SubscriptionState

/** Where the subscription's state sits: section, details, mode. */
data class SubscriptionContext(@JvmField val section: Section?) {
    data class Section(@JvmField val details: Details?)

    data class Details(@JvmField val mode: Mode?)

    data class Mode(@JvmField val state: SubscriptionState?)
}

/** The state toSubscriptionState reads out of a [SubscriptionContext]. */
sealed class SubscriptionStateType {
    object Active : SubscriptionStateType()

    object Inactive : SubscriptionStateType()

    data class Other(@JvmField val value: String) : SubscriptionStateType()
}
