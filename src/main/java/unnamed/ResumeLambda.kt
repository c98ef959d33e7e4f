package unnamed

import android.content.Context
import android.content.Intent
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The button of the session's "Previously" header (ComposeRenderer kind 3): it shares the session's
 * recap. [sharing] is true while the share is under way (the button is disabled meanwhile); the
 * recap's link goes to the system's share sheet, and a failure is shown through the screen's
 * message host [messages].
 */
internal class ResumeLambda(
    private val scope: CoroutineScope,
    private val sharing: MutableStateHolder3<Any?>,
    private val api: SessionApiClient,
    private val viewModel: StoryPlaybackViewModel,
    private val context: Context,
    private val messages: RequestGate,
) : () -> Unit {
    override fun invoke() {
        sharing.setValue(true)
        scope.launch {
            val result = runCatching { api.shareRecap(viewModel.storyId) }
            sharing.setValue(false)
            val recap = result.getOrNull()
            if (recap == null) {
                messages.acquireFor(context.getString(R.string.session_share_recap_failed))
                return@launch
            }
            val url = recap["url"]?.jsonPrimitive?.contentOrNull.orEmpty()
            // A recap without a link shares nothing.
            if (url.isBlank()) return@launch
            val send = Intent(Intent.ACTION_SEND)
            send.type = "text/plain"
            send.putExtra(Intent.EXTRA_TEXT, url)
            val chooser = Intent.createChooser(send, context.getString(R.string.session_share_recap))
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }
}
