package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "session/{sessionId}" route's screen, the parent of SessionScreen that the first commit does
 * not hold: the session's autoplay controller is kept in the activity's view models (one a session),
 * around the view model that DispatchedAction case 10 makes from the activity's clients; the session
 * is loaded when the screen comes, and the screen composes SessionScreen with its state.
 */
object SessionRoute {
    @JvmStatic
    fun compose(activity: MainActivity, navigator: Navigator2, sessionId: String, composer: Composer) {
        composer.startReplaceableGroup(-1187262853)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val model = DispatchedAction(10, sessionId, activity).c() as StoryPlaybackViewModel
                return StoryAutoplayController(model, activity, null, GlobalContext.get().scope.resolve(
                    Reflection.kotlinClass(AnalyticsClient::class.java), null, null) as AnalyticsClient) as T
            }
        }
        val controller = ViewModelProvider(activity, factory)["session/$sessionId", StoryAutoplayController::class.java]
        val model = controller.storyHolder

        val states = rememberKeyed(composer, controller) {
            Array(11) { MutableScreenState(false, null) as MutableStateHolder3<Any?> }
        }
        val session = rememberKeyed(composer, controller) { MutableScreenState(model.state.value, null) }
        val transcript = rememberKeyed(composer, controller) { MutableScreenState(model.state.value.meta, null) }
        val scope = rememberKeyed(composer, null) { Effects.coroutineScope(composer) }
        val gate = rememberKeyed(composer, null) { RequestGate() }
        val preferences = rememberKeyed(composer, null) {
            activity.getSharedPreferences("mystrix_cinematic_media", Context.MODE_PRIVATE)
        }
        val load: suspend CoroutineScope.() -> Unit = {
            launch { model.load() }
            model.state.collect {
                session.value = it
                transcript.value = it.meta
            }
        }
        Effects.launched(composer, load, controller)

        val state = session.value as SessionState
        val speed: (Any?) -> Any? = { value -> "${value}x" }
        val onAction: (Any?) -> Any? = { route -> navigator.navigate(route as String, null) }
        val onSceneSelected: (Any?) -> Any? = { }
        val screen = SessionScreen(
            state, { navigator.goBack() }, null, states[0], controller, states[1], states[2], states[3],
            controller.player, speed, scope, model, activity.notificationManager.value as SessionApiClient, gate,
            states[4], states[5], states[6], states[7], ActiveSpeaker(), TextSize.Medium,
            controller.autoplayState.config as MutableStateHolder3<Any?>, onSceneSelected, null, null, onAction,
            states[8], transcript, null, states[9], preferences, null,
        )
        screen.invoke(composer, 0)
        composer.endReplaceableGroup()
    }
}
