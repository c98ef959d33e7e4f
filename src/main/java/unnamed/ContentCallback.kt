package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The items of the loyalty screen's list (PaymentSheetContent's LazyColumn): the reader's rank,
 * points and streak ([settings], the loyalty profile: EngagementPanel 4) with the Freeze streak
 * button, the rewards (OverlayStringComposable 26, a ComposeRenderer 0 row each, whose Claim runs
 * ReaderTaskLambda.claimReward), the claim history (EngagementScreens 11 and 0), the achievements
 * (1), the leaderboard (2) and the recent points (OverlayStringComposable 28 and its default case).
 * The six states are the achievements, rewards, claims, leaderboard and points events as
 * ReaderTaskLambda.refreshRewards loads them, and the message shown; [modifierState] is the reload
 * key. [title] and [subtitle] are shown when a claim succeeds or fails, [tag] and [detail] when a
 * streak freeze does.
 */
class ContentCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val client: LoyaltyApiClient,
    @JvmField val settings: JsonObject?,
    achievements: MutableField<*>, rewards: MutableField<*>, claims: MutableField<*>,
    leaderboard: MutableField<*>, events: MutableField<*>, message: MutableField<*>,
    @JvmField val modifierState: ModifierState,
    @JvmField val context: Context,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val tag: String,
    @JvmField val detail: String,
) : Function1<Any?, Any?> {
    @JvmField
    val actions: Array<MutableField<*>> = arrayOf(achievements, rewards, claims, leaderboard, events, message)

    override fun invoke(listScope: Any?): Any? {
        val list = listScope as LazyListScope
        val (achievements, rewards, claims, leaderboard, events) = actions
        @Suppress("UNCHECKED_CAST")
        val message = actions[5] as MutableField<Any?>
        list.item("profile", null, composable { c ->
            EngagementPanel(4, settings ?: JsonObject(emptyMap())).invoke(ColumnScopeInstance.INSTANCE, c, 0)
            Buttons.button({ freeze(message) }, null, EngagementScreens(5), c)
        })
        list.item("rewards", null, OverlayStringComposable(26))
        rows(list, rewards.value, "rewards") { reward ->
            ComposeRenderer(reward, scope, client, title, subtitle, message, modifierState as FeedbackHost, 0)
        }
        list.item("claims", null, composable { c -> EngagementScreens(11).invoke(null, c, 0) })
        rows(list, claims.value, "claims") { claim -> record(EngagementScreens(0), claim) }
        rows(list, achievements.value, "achievements") { achievement -> record(EngagementScreens(1), achievement) }
        rows(list, leaderboard.value, "entries") { entry -> record(EngagementScreens(2), entry) }
        list.item("events", null, OverlayStringComposable(28))
        rows(list, events.value, "events") { event -> record(OverlayStringComposable(-1), event) }
        return Unit
    }

    /** Uses one streak freeze, then the list loads again; the message tells how it went. */
    private fun freeze(message: MutableField<Any?>) {
        scope.launch {
            message.value = if (runCatching { client.freezeStreak() }.isSuccess) tag else detail
            modifierState.intValue = modifierState.intValue + 1
        }
    }

    /** An item for each object of [loaded]'s [key] list, composed by [row]. */
    private fun rows(list: LazyListScope, loaded: Any?, key: String, row: (JsonObject) -> Any) {
        val records = (loaded as? JsonObject)?.let { JsonFields.getObjectList(it, key) } ?: return
        for (record in records) list.item(null, null, row(record as JsonObject))
    }

    /** A row composable of a record: the record is its receiver. */
    private fun record(body: ComposableFunction, record: JsonObject) = composable { c -> body.invoke(record, c, 0) }

    private fun composable(body: (Composer) -> Unit) = { _: Any?, c: Any?, _: Any? -> body(c as Composer); Unit }
}
