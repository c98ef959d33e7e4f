package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The "onboarding" route's screen (CheckboxUtils.CheckboxScreen): the app's onboarding steps
 * (CreatorOnboardingContent variant 1) in the screen scaffold: a vibe, then a rating tier (saved to the
 * reader's preferences), then the first stories of the vibe. The vibes load when the screen opens and on
 * each retry; each change of step, vibe or tier is kept (OnboardingSaveContinuation case 1). Skipping
 * (DispatchedAction 18), or going on past the last step, marks the onboarding done and calls [onDone];
 * a first story marks it done and opens the story (SwitchLambda 10).
 */
object OnboardingScreen {
    @JvmStatic
    fun compose(onOpenStory: Function1<Any?, Any?>, onDone: Function0<Any?>, composer: Composer) {
        composer.startReplaceableGroup(1722906469)
        val step = rememberKeyed(composer, null) { SnapshotMutableIntStateImpl(1) }
        val vibesFailed = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val vibesRetry = rememberKeyed(composer, null) { SnapshotMutableIntStateImpl(0) }
        val vibes = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val mood = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val tone = rememberKeyed(composer, null) { SnapshotMutableStateImpl("all") }
        val pilots = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val pilotsRetry = rememberKeyed(composer, null) { SnapshotMutableIntStateImpl(0) }
        val pilotsFailed = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val scope = rememberKeyed(composer, null) { Effects.coroutineScope(composer) }
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val repository = resolveInstance(StoriesRepository::class.java)
        val onSkip = rememberKeyed(composer, null) { DispatchedAction(18, context, m13 { onDone.invoke() }) }
        val onStoryClick = rememberKeyed(composer, null) { SwitchLambda(10, context, onOpenStory) }

        val loadVibes: suspend CoroutineScope.() -> Unit = {
            try {
                vibes.value = repository.api.getOnboardingVibes().vibes
                vibesFailed.value = false
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                vibesFailed.value = true
            }
        }
        Effects.launched(composer, loadVibes, vibesRetry.intValue)
        val current = step.intValue
        Effects.launchedEffect(current, mood.value, tone.value, OnboardingSaveContinuation(context, step, mood, tone, null, 1), composer)
        val finish: suspend CoroutineScope.() -> Unit = { if (current > 3) onSkip.invoke() }
        Effects.launched(composer, finish, current)

        val content = CreatorOnboardingContent(
            repository, onSkip, onStoryClick, step, vibesFailed, vibesRetry, vibes, mood, tone, scope,
            resolveInstance(PreferencesApi::class.java), pilots, pilotsRetry, pilotsFailed,
        )
        AppComponents.screen(null, content, composer, 0, 0)
        composer.endReplaceableGroup()
    }
}
