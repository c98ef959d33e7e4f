package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "transcript/{sessionId}" route's body (UiSupport.titleComposable): the header
 * (StringResourceContent's default case, "Transcript"), then the session's items in the transcript
 * list (StorySceneUiKt.TranscriptList), with its empty text while there are none. The items are the
 * session's as its view model loads them (DispatchedAction case 10, as the session route makes it):
 * the server's page, which is cached, or the cached transcript when the server can't be reached.
 */
class TranscriptScreen : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val sessionId = (entry as BackStackEntry).getArguments()?.getString("sessionId").orEmpty()
        c.startReplaceableGroup(-286873395)
        val activity = c.consume(AndroidCompositionLocals_androidKt.b) as MainActivity
        val model = c.remembered { DispatchedAction(10, sessionId, activity).c() as StoryPlaybackViewModel }
        val session = c.remembered { SnapshotMutableStateImpl(model.state.value) }
        val listState = c.remembered { StoryPlaybackController(0, 0) }
        val load: suspend CoroutineScope.() -> Unit = {
            launch { model.load() }
            model.state.collect { session.value = it }
        }
        Effects.launched(c, load, model)
        StringResourceContent(HEADER).invoke(LazyItemScope.INSTANCE, c, 0)
        StorySceneUiKt.TranscriptList(session.value as SessionState, listState, Modifier2.INSTANCE, { _: Any? -> Unit }, null, c as UiComposer, 0)
        c.endReplaceableGroup()
        return Unit
    }

    private companion object {
        /** StringResourceContent's default case: the "Transcript" header. */
        const val HEADER = 29
    }
}
