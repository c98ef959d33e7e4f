@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import ink.mystrix.core.model.MySubscriptionDto
import ink.mystrix.core.model.TierDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/*
 * What subscriptionScreen (CoreHelpersKt) names besides the two view models: its load error, its
 * load effect, the remembered lambdas of its purchase results and its content.
 */

/**
 * The billing side of the subscription screen (the checkout, Stripe's): the count the screen loads
 * beside the plans is the reader's saved payment methods, and Stripe, which answers unpaid here,
 * keeps none.
 */
open class BillingViewModel : ViewModel(), CountProvider {
    override suspend fun fetchCount(): Int = 0
}

/** Why the subscription could not be loaded. */
class LoadError(@JvmField val message: String)

/** A LaunchedEffect block: a suspend function of the effect's coroutine scope. */
interface EffectBlock : suspend (CoroutineScope) -> Unit

/**
 * The subscription load, keyed on the reload counter: BugReportSubmitter.loadSubscription loads the
 * subscription, the tiers (or [tiersError]), the billing count and the status together; a failed
 * subscription load becomes the screen's [error], and a successful one clears it.
 */
class SubscriptionLoadEffect(
    @JvmField val completion: Any?,
    @JvmField val billing: BillingViewModel,
    @JvmField val error: MutableField<*>,
    @JvmField val tiers: MutableField<*>,
    @JvmField val subscription: MutableField<*>,
    @JvmField val status: MutableField<*>,
    @JvmField val tiersError: MutableField<*>,
    @JvmField val count: IntStateHolder,
    @JvmField val viewModel: SubscriptionViewModel,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = StateFactory.mutableState(null) as MutableStateHolder3<String?>
        BugReportSubmitter(appService(FeedbackApi::class.java), "", form(""), form(""), form(""), form(""), form(""), form(""),
            form(null), form(null), form(null), form(false))
            .loadSubscription(scope, viewModel, billing, subscription as MutableStateHolder3<MySubscriptionDto?>, failure,
                tiers as MutableStateHolder3<List<*>?>, tiersError as MutableStateHolder3<String?>, count as MutableIntStateHolder,
                status as MutableStateHolder3<JsonObject?>)
        (error as MutableField<Any?>).value = failure.value?.let { LoadError(it) }
    }

    private fun <T> form(value: T) = StateFactory.mutableState(value) as MutableStateHolder3<T>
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

/**
 * The subscription screen's content: the reader's plan (SubscriptionSection 0: none, the previous
 * one, or the active one with its actions), the last notice, and a card for each tier
 * (StoryContentLambda 1), whose Choose plan starts the checkout through the purchase launcher.
 */
class SubscriptionContentLambda(
    @JvmField val args: Array<Any?>,
) : (Any?, Composer, Int) -> Unit {
    constructor(
        a0: Any?, a1: Any?, a2: JsonObject?, a3: MySubscriptionDto, a4: Boolean, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?,
    ) : this(arrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18))

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val subscription = args[3] as MySubscriptionDto
        val notice = args[10] as MutableStateHolder3<Any?>
        val pending = args[18] as MutableStateHolder3<Any?>
        SubscriptionSection(args[2] as JsonObject?, subscription, args[4] as Boolean, args[5] as CoroutineScope, args[6] as SubscriptionApi,
            args[7] as String, args[8] as String, args[9] as MutableStateHolder3<*>, notice, null, args[12] as MutableStateHolder3<*>)
            .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
        (notice.value as String?)?.let { AppComponents.text(it, composer) }
        (args[1] as MutableStateHolder3<*>).value?.let { AppComponents.text(it, composer) }
        val current = subscription.data ?: subscription.tier ?: JsonObject(emptyMap())
        for (tier in (args[16] as MutableStateHolder3<*>).value as List<*>? ?: emptyList<Any?>()) {
            StoryContentLambda(tier as TierDto, current, args[17] as PurchaseLauncher, pending, notice).invoke(scope, composer, 0)
        }
    }
}

/** The "subscriptions" route's screen (UiSupport.buttonComposable): subscriptionScreen. */
object SubscriptionRoute : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        subscriptionScreen(1, composer as Composer)
        return Unit
    }

    /**
     * A tier card's Choose plan (its ClickAction): the tier is pending while the launcher presents
     * Stripe's checkout for it.
     */
    @JvmStatic
    fun choose(tier: TierDto, launcher: PurchaseLauncher, pending: MutableStateHolder3<Any?>) {
        pending.value = tier.id
        launcher.present(tier)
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
