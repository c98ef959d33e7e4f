package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The "loyalty" route's screen (UiSupport.footerComposable): ReaderTaskLambda.refreshRewards loads
 * the reader's loyalty profile, achievements, rewards, claims, leaderboard and points into their
 * states, again each time the reload key counts up (after a claim or a streak freeze), and the
 * screen scaffold composes PaymentSheetContent's list of them, then the last message.
 */
object LoyaltyRoute : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceableGroup(436843796)
        val client = rememberedIn(c) { LoyaltyApiClient(authedClient()) }
        val launchScope = rememberedIn(c) { Effects.coroutineScope(c) }
        // The profile, achievements, rewards, claims, leaderboard and points events, then the message.
        val states = rememberedIn(c) { Array(7) { SnapshotMutableStateImpl(null) } }
        val reloads = rememberedIn(c) { FeedbackHost() }
        val load: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val loaded = states as Array<androidx.compose.runtime.MutableState<Any?>>
            ReaderTaskLambda.refreshRewards(client, loaded[0], loaded[1], loaded[2], loaded[3], loaded[4], loaded[5])
        }
        Effects.launched(c, load, reloads.intValue)
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        AppComponents.screen(null, PaymentSheetContent(launchScope, client, states[0].value as JsonObject?,
            states[1], states[2], states[3], states[4], states[5], states[6], reloads, context,
            context.getString(R.string.engagement_reward_claimed), context.getString(R.string.engagement_reward_claim_failed),
            context.getString(R.string.engagement_streak_frozen), context.getString(R.string.engagement_streak_freeze_failed)), c, 0, 0)
        (states[6].value as String?)?.let { AppComponents.text(it, c) }
        c.endReplaceableGroup()
        return Unit
    }
}

/** remember { make() } in [composer]'s current group. */
internal inline fun <T> rememberedIn(composer: Composer, make: () -> T): T {
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (remembered !== Composer.Empty) return remembered as T
    return make().also { composer.updateRememberedValue(it) }
}

/** The container's definition of [type] (the clients, stores and view models it creates). */
internal fun <T> appService(type: Class<T>, qualifier: Qualifier? = null): T =
    type.cast(GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), qualifier, null))

/** The container's "authed" client (it sends the signed-in reader's token), which the account screens' API clients use. */
internal fun authedClient(): HttpClient = appService(HttpClient::class.java, Qualifier("authed"))
