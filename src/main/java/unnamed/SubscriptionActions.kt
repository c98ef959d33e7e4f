package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What the subscription summary (SubscriptionSection) runs: the checkout of a plan and the toggle of
 * its text button.
 */

/**
 * The checkout of plan [planName] for the Stripe customer [customerId]. Stripe answers unpaid here,
 * so no payment is collected; the subscription and its status are then read again from the server,
 * which decides what the reader has (into [subscriptionState] and [statusState]; a failed read keeps
 * what was shown).
 */
class SubscriptionCardLambda2(
    private val scope: CoroutineScope,
    @JvmField val customerId: String?,
    @JvmField val planName: String?,
    private val api: SubscriptionApi,
    private val subscriptionState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    @JvmField val scopeHolder: ScopeHolder?,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            api.getSubscription().onSuccess { subscriptionState.value = it }
            try {
                statusState.value = api.getSubscriptionStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The status shown stays as it was.
            }
        }
    }
}

/** Flips the Boolean in [state] (kind is the merged lambda's case). */
class StateSetterLambda(private val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = state.value != true
    }
}
