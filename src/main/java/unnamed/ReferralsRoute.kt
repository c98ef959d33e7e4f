package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The "referrals" route's screen (UiSupport.iconComposable): the referral profile, code, tiers,
 * activity and payout settings load through the ChatApiSuspendCall wrappers; the list shows the
 * title (EngagementScreens 3), the code and its share (StoryContentLambda 0), the wallet and tier
 * progress (EngagementPanel 1, 2), the tiers (EngagementScreens 6, 7), the activity (11, 12), the
 * payout settings (a PayPal email saved by Save payout settings, OverlayStringComposable 25) and the
 * program terms (EngagementScreens 10).
 */
object ReferralsRoute : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceableGroup(1160560987)
        val client = rememberedIn(c) { LoyaltyApiClient(authedClient()) }
        val launchScope = rememberedIn(c) { Effects.coroutineScope(c) }
        // The referral profile, activity, code, tiers and payout settings, the PayPal email typed, and the last message.
        val states = rememberedIn(c) { Array(7) { SnapshotMutableStateImpl(null) } }
        val (profile, activity, code, tiers, payout) = states
        val email = states[5]
        val message = states[6]
        val reloads = rememberedIn(c) { SnapshotMutableIntStateImpl(0) }
        val load: suspend CoroutineScope.() -> Unit = {
            profile.value = client.referralProfileResult().getOrNull()
            activity.value = client.referralActivityOrNull()
            code.value = client.referralCodeOrNull()
            tiers.value = client.referralTiersOrNull()
            // The saved email fills the field unless the reader has typed into it already.
            payout.value = client.payoutSettingsOrNull()?.also { if ((email.value as String?).isNullOrEmpty()) email.value = stringField(it, "paypal_email") }
        }
        Effects.launched(c, load, reloads.intValue)
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val items = { list: Any? ->
            list as LazyListScope
            list.item("title", null, EngagementScreens(3))
            (code.value as JsonObject?)?.let { codes ->
                list.item("code", null, StoryContentLambda(stringField(codes, "referral_code"), context,
                    context.getString(R.string.engagement_share_invite_link), stringField(codes, "share_link"), message))
            }
            (profile.value as JsonObject?)?.let { referral ->
                list.item("wallet", null, EngagementPanel(1, referral))
                list.item("progress", null, EngagementPanel(2, referral))
            }
            list.item("tiers", null, EngagementScreens(6))
            records(list, tiers.value, "tiers", 7)
            list.item("activity", null, EngagementScreens(11))
            records(list, activity.value, "items", 12)
            list.item("payout", null, { _: Any?, inner: Any?, _: Any? ->
                inner as Composer
                Inputs.textField(email.value as String? ?: "", { value: Any? -> email.value = value; Unit }, null, false, null,
                    ComposableLambda2(1160560988, LabelTextLambda(context.getString(R.string.engagement_paypal_email), 0), false),
                    null, null, null, null, null, null, false, 1, 1, null, null, inner, 0, 0, 0)
                Buttons.button({ savePayout(launchScope, client, email, message, context); Unit }, null, OverlayStringComposable(25), inner)
                (message.value as String?)?.let { AppComponents.text(it, inner) }
                Unit
            })
            list.item("terms", null, EngagementScreens(10))
            Unit
        }
        AppComponents.screen(null, ComposableLambda2(1160560989, { _: Any?, _: Any?, inner: Any?, _: Any? ->
            StoryLoader.load(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 16.0f, 0.0f, 2), null, null,
                SpacedArrangement(10.0f), null, null, false, null, items, inner as ComposerImpl, 24582, 494)
            Unit
        }, true), c, 0, 0)
        c.endReplaceableGroup()
        return Unit
    }

    /** An item for each object of [loaded]'s [key] list, composed by EngagementScreens [case] with the object as receiver. */
    private fun records(list: LazyListScope, loaded: Any?, key: String, case: Int) {
        val records = (loaded as? JsonObject)?.let { JsonFields.getObjectList(it, key) } ?: return
        for (record in records) list.item(null, null, { _: Any?, inner: Any?, _: Any? -> EngagementScreens(case).invoke(record, inner, 0) })
    }

    /** Saves PayPal as the payout method with the typed email; the message tells how it went. */
    private fun savePayout(scope: CoroutineScope, client: LoyaltyApiClient, email: SnapshotMutableStateImpl, message: SnapshotMutableStateImpl,
        context: android.content.Context) {
        scope.launch {
            val saved = runCatching { client.updatePayoutSettings("paypal", (email.value as String? ?: "").trim()) }
            message.value = context.getString(if (saved.isSuccess) R.string.engagement_payout_saved else R.string.engagement_payout_save_failed)
        }
    }

    /** The code block's Share (StoryContentLambda 0's ClickAction): the share sheet for [body] (the share link), titled [title]. */
    @JvmStatic
    fun share(context: android.content.Context, body: String, title: String) {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, body)
        context.startActivity(android.content.Intent.createChooser(send, title).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
