package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The button of the session's "Previously" header (ComposeRenderer kind 3): it shares the session's
 * recap (ReaderTaskLambda.shareRecap). [sharing] is true while the share is under way (the button is
 * disabled meanwhile).
 */
internal class ResumeLambda(
    private val scope: CoroutineScope,
    private val sharing: MutableStateHolder3<Any?>,
    private val api: SessionApiClient,
    private val viewModel: StoryPlaybackViewModel,
    private val context: Context,
    private val messages: RequestGate?,
) : () -> Unit {
    override fun invoke() {
        sharing.setValue(true)
        @Suppress("UNCHECKED_CAST")
        scope.launch { ReaderTaskLambda.shareRecap(api, viewModel, context, SnackbarController(), sharing as MutableState<Boolean>) }
    }
}
