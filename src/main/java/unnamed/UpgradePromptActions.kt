package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The upgrade prompt's subscribe action (UpgradePromptContent). The checkout goes through Stripe, which
 * answers unpaid here, so it collects no payment; what the reader has stays the server's to decide:
 * the subscription is read again, and unless the server reports one, [errorState] takes the
 * purchase-failed message. [loadingState] is true while the action runs; [flow] is passed on by the
 * prompt and not read. Kind is the merged lambda's case.
 */
class ClickHandler(
    private val scope: CoroutineScope,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @JvmField val flow: StepSequence?,
    private val api: SubscriptionApi,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        errorState.value = null
        loadingState.value = true
        scope.launch {
            try {
                val subscription = api.getSubscription().getOrNull()
                if (subscription?.data == null) errorState.value = R.string.access_upgrade_purchase_failed
            } finally {
                loadingState.value = false
            }
        }
    }
}

/**
 * The navigation callback of the public-recap and tracking pages (TokenFetchAction), made with the
 * reader's sign-in state and the navigator. Made (state, navigator), the recap page's, it opens the
 * story whose id it is given: "story/{id}" for a signed-in reader, "guest-story/{id}" otherwise. Made
 * (navigator, state), the tracking page's, it goes on to the start ("home" signed in, else "auth"),
 * with the link's page off the back stack.
 */
class TokenCallback(first: Any?, second: Any?) : (Any?) -> Unit {
    private val navigator: Navigator2 = first as? Navigator2 ?: second as Navigator2
    private val opensStory = first !is Navigator2
    private val signedIn = (if (opensStory) first else second) is ActiveSession

    override fun invoke(value: Any?) {
        if (opensStory) {
            navigator.navigate((if (signedIn) "story/" else "guest-story/") + value, null)
        } else {
            navigator.navigate(if (signedIn) "home" else "auth") { options: Any? -> (options as Navigator2).popUpTo(null, true) }
        }
    }
}
