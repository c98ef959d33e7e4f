/*
 * pollSession fetches a chat message's payment result again and again until it no longer needs
 * action or the pending counter runs low. submitFeedback rates the newest AI message and writes a
 * success or failure text to output. Each poll pass stores the new result in message.result and
 * lowers pending.count, which is what lets the next check see fresh state and end the loop.
 */
package unnamed

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject as DateTimeValue

suspend fun pollSession(
    repo: ChatRepository,
    message: ChatMessage,
    pending: PendingCounter,
    session: IntentState,
    text: String,
    config: ChatConfig,
) {
    // A failed or missing result keeps polling; a loaded one only while it still needs action
    // or a card payment is still processing.
    while (true) {
        val latest = message.result.getOrNull()
        val stillPending =
            if (latest != null) {
                latest.requiresAction ||
                    (latest.status == StripeIntent.Status.Processing &&
                        latest.customer?.type == PaymentMethodType.Card)
            } else {
                true
            }
        // With count 3, two fetches run (3→2→1) before the loop stops.
        if (!stillPending || pending.count <= 1) break
        delay(repo.pollSettings.intervalMillis)
        // The redirect-or-next-step choice reads session, not the freshly fetched result.
        val next: NextAction? = session.customer?.type?.nextAction
        message.result =
            if (next is RedirectAction) {
                repo.redirectNext(text, config)
            } else {
                repo.nextStep(text, config, ChatRepository.defaultList)
            }
        pending.count--
    }
}

suspend fun submitFeedback(
    messages: MutableStateHolder3<List<DateTimeValue>>,
    successText: String,
    failureText: String,
    feedbackApi: FeedbackApi,
    conversationId: String,
    rating: Int,
    output: MutableStateHolder3<String>,
) {
    // If no AI message exists or it has no message_id, the empty id leads to failureText without
    // any API call.
    val aiMessage = messages.value.lastOrNull { DialogUtils.readString(it, "sender_type") == "ai" }
    val messageId = aiMessage?.let { DialogUtils.readString(it, "message_id") }.orEmpty()
    if (messageId.isEmpty()) {
        output.value = failureText
        return
    }
    // A rating of 4 becomes "helpful" and a rating of 3 becomes "incorrect".
    val sentiment = if (rating >= 4) "helpful" else "incorrect"
    val result =
        runCatching {
            feedbackApi.submitFeedback(conversationId, messageId, rating, sentiment, "")
        }
    // Any exception from the API call shows failureText.
    output.value = if (result.isSuccess) successText else failureText
}
