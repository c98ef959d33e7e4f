package unnamed

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The "support" route's screen (DialogUtils.DialogScreen): CoroutineTask2 block 21 opens the
 * reader's latest support conversation and loads its messages, again after each message sent; each
 * message shows its sender and text. Send posts the typed message (block 22, which clears the field,
 * or gives the text back when the post failed); Helpful and Not helpful rate the latest answer
 * (submitFeedback). [reportBug] (the route's action) opens the bug report.
 */
object SupportRoute {
    @JvmStatic
    fun compose(reportBug: Any?, composer: Composer) {
        composer.startReplaceableGroup(450539754)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val api = appService(ChatApi::class.java)
        val scope = rememberedIn(composer) { Effects.coroutineScope(composer) }
        // The load error, the conversation id, its messages, the typed message and the rating's outcome.
        val error = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
        val conversation = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
        val messages = rememberedIn(composer) { SnapshotMutableStateImpl(emptyList<JsonObject>()) }
        val draft = rememberedIn(composer) { SnapshotMutableStateImpl("") }
        val rated = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
        val reloads = rememberedIn(composer) { SnapshotMutableIntStateImpl(0) }
        Effects.launched(composer, CoroutineTask2(error, api, conversation, messages, null), reloads.intValue)
        AppComponents.screen(null, ComposableLambda2(-1876553416, { _: Any?, _: Any?, c: Any?, _: Any? ->
            c as Composer
            AppComponents.titleBar(context.getString(R.string.profile_support), null, null, null, null, c, 0, 0)
            Buttons.button(reportBug, null, ComposableLambda2(-1876553417, LabelTextLambda(context.getString(R.string.bug_report_title), 0), false), c)
            (error.value as String?)?.let { AppComponents.text(it, c) }
            @Suppress("UNCHECKED_CAST")
            for (message in messages.value as List<JsonObject>) {
                val sender = if (stringField(message, "sender_type") == "user") R.string.support_sender_you else R.string.support_sender_support
                AppComponents.text(context.getString(sender), c)
                AppComponents.text(stringField(message, "text"), c)
            }
            Inputs.textField(draft.value as String, { value: Any? -> draft.value = value; Unit }, null, false, null,
                label(context.getString(R.string.support_message)), null, null, null, null, null, null, false, 1, 4, null, null, c, 0, 0, 0)
            Buttons.button({ send(scope, api, draft, reloads); Unit }, null, (draft.value as String).isNotBlank(), label(context.getString(R.string.support_send)), c)
            val id = conversation.value as String?
            if (id != null) {
                for ((rating, text) in listOf(5 to R.string.support_helpful, 1 to R.string.support_not_helpful)) {
                    Buttons.button({ rate(scope, messages, context, id, rating, rated); Unit }, null, label(context.getString(text)), c)
                }
            }
            (rated.value as String?)?.let { AppComponents.text(it, c) }
            Unit
        }, true), composer, 0, 0)
        composer.endReplaceableGroup()
    }

    /** Posts the typed message (block 22), then the conversation loads again. */
    private fun send(scope: CoroutineScope, api: ChatApi, draft: SnapshotMutableStateImpl, reloads: SnapshotMutableIntStateImpl) {
        val text = draft.value as String
        @Suppress("UNCHECKED_CAST")
        val post = CoroutineTask2("", text, api, text, draft, null) as suspend CoroutineScope.() -> Unit
        scope.launch {
            post()
            reloads.intValue = reloads.intValue + 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rate(scope: CoroutineScope, messages: SnapshotMutableStateImpl, context: android.content.Context, conversationId: String,
        rating: Int, rated: SnapshotMutableStateImpl) {
        scope.launch {
            submitFeedback(messages as MutableStateHolder3<List<JsonObject>>, context.getString(R.string.support_feedback_sent),
                context.getString(R.string.support_feedback_failed), appService(FeedbackApi::class.java), conversationId, rating,
                rated as MutableStateHolder3<String>)
        }
    }

    private fun label(text: String) = ComposableLambda2(-1876553418, LabelTextLambda(text, 0), false)
}
