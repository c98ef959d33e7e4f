package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The "session/{sessionId}" route's screen, the parent of SessionScreen, which nothing else in the
 * app provides: the session's autoplay controller is kept in the activity's view models (one a
 * session), around the view model that DispatchedAction case 10 makes from the activity's clients;
 * the session is loaded when the screen comes, and the screen composes SessionScreen with its
 * state. The error a turn ends with goes to ReaderTaskLambda.showSessionError, whose flags show the
 * upgrade prompt or the guest wall.
 */
object SessionRoute {
    @JvmStatic
    fun compose(activity: MainActivity, navigator: Navigator2, sessionId: String, composer: Composer) {
        composer.startReplaceableGroup(-1187262853)
        val controller = controller(activity, sessionId)
        val model = controller.storyHolder

        val states = rememberKeyed(composer, controller) {
            Array(11) { MutableScreenState(false, null) as MutableStateHolder3<Any?> }
        }
        val session = rememberKeyed(composer, controller) { MutableScreenState(model.state.value, null) }
        val transcript = rememberKeyed(composer, controller) { MutableScreenState(model.state.value.meta, null) }
        val scope = rememberKeyed(composer, null) { Effects.coroutineScope(composer) }
        val reader = rememberKeyed(composer, controller) { SessionReaderSettings(activity, scope) }
        val gate = rememberKeyed(composer, null) { RequestGate() }
        val preferences = rememberKeyed(composer, null) {
            activity.getSharedPreferences("mystrix_cinematic_media", Context.MODE_PRIVATE)
        }
        val api = activity.notificationManager.value as SessionApiClient
        val load: suspend CoroutineScope.() -> Unit = {
            launch { model.load() }
            var travelScene: String? = null
            var activeSeen = false
            model.state.collect {
                session.value = it
                transcript.value = it.meta
                // The reader comes to a live session, or resumes one: what the world did meanwhile
                // (its offline events, shown once) and its clock (the updater SwitchLambda 18).
                val active = it.errorState.loaded && it.errorState.status == "active"
                if (active && !activeSeen) {
                    launch {
                        runCatching {
                            val events = api.fetchOfflineEvents(sessionId, true)
                            SwitchLambda(18, events.takeIf { e -> e.events.isNotEmpty() }, api.fetchWorldClock(sessionId))
                        }.onSuccess { update ->
                            @Suppress("UNCHECKED_CAST")
                            model.updateState(update as (SessionState) -> SessionState)
                        }
                    }
                }
                activeSeen = active
                // The travel options follow the scene the reader is on (ActionHandler2 7 keeps them).
                val scene = model.playbackController.currentSceneId
                if (it.errorState.loaded && scene != travelScene) {
                    travelScene = scene
                    launch {
                        runCatching { api.fetchTravel(sessionId) }.onSuccess { travel ->
                            @Suppress("UNCHECKED_CAST")
                            model.updateState(ActionHandler2(7, travel) as (SessionState) -> SessionState)
                        }
                    }
                }
            }
        }
        Effects.launched(composer, load, controller)
        // The frame tick (NavigationSetup stage 5): elapsed time, the audio clock, progress and the music loop.
        val frames: suspend CoroutineScope.() -> Unit = {
            val tick = NavigationSetup(StoryTracker(), model, controller, controller.player, 5)
            val start = SystemClock.uptimeMillis()
            while (true) {
                tick.invoke(SystemClock.uptimeMillis() - start)
                delay(FRAME_MS)
            }
        }
        Effects.launched(composer, frames, controller)
        // The checkpoint observer (SwitchLambda 16), told when the screen starts and stops: each time
        // the narration pauses; stopping also saves where playback stands (AutoplayBlock 1) and ends autoplay.
        // The reader is on the screen while it is resumed: then the scene's narration (its music and
        // voice queue) and autoplay run, and they pause otherwise (ReaderSuspendTask 24).
        val foreground = rememberKeyed(composer, controller) { MutableScreenState(false, null) }
        val observeForeground: (Any?) -> Any? = {
            val started = SwitchLambda(16, { controller.pause() }, controller)
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) started.invoke(event == Lifecycle.Event.ON_START)
                if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE) foreground.value = event == Lifecycle.Event.ON_RESUME
            }
            activity.lifecycle.addObserver(observer)
            DisposableEffectResult { activity.lifecycle.removeObserver(observer) }
        }
        Effects.disposable(controller, observeForeground, composer)
        Effects.launched(composer, ReaderSuspendTask(controller, foreground, null, 24), foreground.value)

        val state = session.value as SessionState
        val speed: (Any?) -> Any? = { value -> "${value}x" }
        val onAction: (Any?) -> Any? = { route -> navigator.navigate(route as String, null) }
        val onSceneSelected: (Any?) -> Any? = { }
        // The header's End asks first (the end confirmation of StoryOverlayDialogs).
        val confirmEnd = states[10]
        val screen = SessionScreen(
            state, { navigator.goBack() }, { confirmEnd.value = true }, states[0], controller, states[1], states[2], states[3],
            controller.player, speed, scope, model, api, gate,
            states[4], states[5], states[6], states[7], ActiveSpeaker(), TextSize.Medium,
            controller.autoplayState.config as MutableStateHolder3<Any?>, onSceneSelected, null, null, onAction,
            states[8], transcript, m13 { navigator.navigate("referrals", null) }, states[9], preferences, null,
        )
        reader.compose(screen, composer)
        SideSheetEdgeHelper.StoryOverlayDialogs(
            states[0].value == true, confirmEnd.value == true,
            { confirmEnd.value = false; controller.endSession() }, { navigator.goBack() }, { states[0].value = false },
            { confirmEnd.value = false }, composer as ComposeContext, 0,
        )
        // The side sheets (the header's toggles states[1] and states[2]) from the autoplay state.
        val autoplay = controller.autoplayState
        SideSheetEdgeHelper.StorySidePanels(
            state, states[1].value == true, autoplay.sidebar.value, states[1].value == true && autoplay.sidebar.value != null,
            autoplay.rulesPanel.value, states[2].value == true, false, { states[1].value = false }, { states[1].value = false },
            { states[2].value = false }, { model.updateState { it.copy(meta = it.meta.copy(offlineEvents = null)) } }, { }, { },
            composer as ComposeContext, 0,
        )
        // The autoplay quote (StoryBottomSheets), opened by the autoplay toggle: the turns to play
        // and Start now, which starts autoplay (SwitchLambda 17). The route opens no sheet of its own.
        val confirmAutoplay = SwitchLambda(17, preferences, controller)
        SideSheetEdgeHelper.StoryBottomSheets(
            false, SheetState(false), { _: Any?, _: Any? -> Unit }, { }, autoplay.confirmationVisible.value, state, autoplay.turnCount.value,
            { count -> autoplay.turnCount.value = count as Int }, { autoplay.confirmationVisible.value = false },
            { count -> autoplay.confirmationVisible.value = false; confirmAutoplay.invoke(count) }, composer as ComposeContext, 0,
        )
        // A live session's hint: "Get a hint" (StringResourceContent 23) asks the server, and the
        // card (ScreenContentLambda 12) shows what it answers until dismissed (StateAction 20).
        val hint = rememberKeyed(composer, controller) { MutableScreenState(null, null) }
        if (state.errorState.status == "active") {
            composer.startReplaceableGroup(-1187262861)
            val askHint: () -> Unit = {
                scope.launch {
                    runCatching { api.fetchHint(sessionId) }.onSuccess { hint.value = (it["hint"] as? JsonPrimitive)?.contentOrNull }
                }
            }
            ColorLiteral.textButton(askHint, null, true, null, null, null,
                ComposableLambda2(-1187262862, StringResourceContent(23), true), composer, 805306368, 510)
            (hint.value as String?)?.let {
                ScreenContentLambda(12, it, hint).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
            }
            composer.endReplaceableGroup()
        }

        // A turn the limits stopped: the upgrade prompt (free turns used up) or the guest wall.
        val paywall = rememberKeyed(composer, controller) { MutableScreenState(false, null) }
        val guestWall = rememberKeyed(composer, controller) { MutableScreenState(false, null) }
        val snackbar = rememberKeyed(composer, controller) { SnackbarController() }
        val onGuestLimit: () -> Unit = { navigator.navigate("auth", null) }
        val showError: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            ReaderTaskLambda.showSessionError(model, model, onGuestLimit, activity, snackbar,
                paywall as MutableState<Boolean>, guestWall as MutableState<Boolean>)
        }
        Effects.launched(composer, showError, state.errorState.error)
        if (paywall.value == true) {
            composer.startReplaceableGroup(-1187262854)
            val subscriptions = GlobalContext.get().scope.resolve(Reflection.kotlinClass(SubscriptionApi::class.java), null, null) as SubscriptionApi
            val failure = rememberKeyed(composer, controller) { MutableScreenState(null, null) }
            val buying = rememberKeyed(composer, controller) { MutableScreenState(false, null) }
            @Suppress("UNCHECKED_CAST")
            UpgradePromptContent(scope, subscriptions, null, failure as MutableStateHolder3<Any?>, buying as MutableStateHolder3<Any?>, 1)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
            composer.endReplaceableGroup()
        } else if (guestWall.value == true) {
            composer.startReplaceableGroup(-1187262855)
            val notNow: () -> Unit = { guestWall.value = false }
            val signUp = ComposableLambdas.composableLambda(-1187262856, { c: Composer, _: Int ->
                ColorLiteral.textButton(onGuestLimit, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1187262857, EngagementScreens(14), c), c, 805306368, 510)
            }, composer)
            val dismiss = ComposableLambdas.composableLambda(-1187262858, { c: Composer, _: Int ->
                ColorLiteral.textButton(notNow, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1187262859, EngagementScreens(13), c), c, 805306368, 510)
            }, composer)
            ComposeKit.alertDialog(notNow, signUp, Modifier2.INSTANCE, dismiss,
                ComposableLambdas.composableLambda(-1187262860, EngagementScreens(15), composer), null, null,
                0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
    }

    private const val FRAME_MS = 16L

    /** The session's autoplay controller, kept in the activity's view models under the session's route. */
    @JvmStatic
    fun controller(activity: MainActivity, sessionId: String): StoryAutoplayController {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val model = DispatchedAction(10, sessionId, activity).c() as StoryPlaybackViewModel
                return StoryAutoplayController(model, activity, null, GlobalContext.get().scope.resolve(
                    Reflection.kotlinClass(AnalyticsClient::class.java), null, null) as AnalyticsClient) as T
            }
        }
        return ViewModelProvider(activity, factory)["session/$sessionId", StoryAutoplayController::class.java]
    }

    /**
     * The "transcript/{sessionId}" route's screen (UiSupport.titleComposable): its title, then the
     * session's transcript (StoryLambda 7: its items, or the empty text), from the session's view
     * model, which loads it from the server or, offline, from the transcript cached on the device.
     */
    @JvmStatic
    fun transcript(activity: MainActivity, sessionId: String, composer: Composer) {
        composer.startReplaceableGroup(-286873396)
        val model = controller(activity, sessionId).storyHolder
        val session = rememberKeyed(composer, model) { MutableScreenState(model.state.value, null) }
        val load: suspend CoroutineScope.() -> Unit = {
            if (!model.state.value.errorState.loaded) launch { model.load() }
            model.state.collect { session.value = it }
        }
        Effects.launched(composer, load, model)
        val state = session.value as SessionState
        val list = ListStates.remember(0, 0, composer)
        val items: (Any?) -> Any? = { scope ->
            ListBuilder.item(scope as LazyListScope, "transcript-title", ComposableLambda2(-286873397, StringResourceContent(99), true), 2)
            StoryLambda(state, { _: Any? -> Unit }, null, 7).invoke(scope)
        }
        LazyLists.lazyColumn(Modifier2.INSTANCE, list, null, null, null, null, true, null, items, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}
