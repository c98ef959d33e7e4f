package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.StoryDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * What CreatorOnboardingContent runs: on a creator's profile, following (favouriting) and blocking
 * the creator and opening one of the creator's stories; in the reader's onboarding, the first
 * stories for the chosen vibe and rating tier, and saving the choice.
 */

/**
 * A creator profile's action on the creator [creatorId]: kind 0 follows or unfollows (the state is
 * whether the reader follows; [counter] counts the changes), kind 1 blocks or unblocks (the state is
 * whether the creator is blocked; [statusState] then shows [doneText]). A failure shows
 * [failedText] through [statusState].
 */
class CreatorRequestAction private constructor(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val creatorId: String,
    private val state: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val doneText: String?,
    private val failedText: String,
    private val counter: IntValueState?,
    @JvmField val kind: Int,
) : () -> Unit {
    constructor(
        scope: CoroutineScope, followState: MutableState<Any?>, failedText: String, api: ApiClient, creatorId: String,
        statusState: MutableState<Any?>, counter: IntValueState,
    ) : this(scope, api, creatorId, followState, statusState, null, failedText, counter, 0)

    constructor(
        scope: CoroutineScope, doneText: String, failedText: String, api: ApiClient, creatorId: String,
        blockedState: MutableState<Any?>, statusState: MutableState<Any?>,
    ) : this(scope, api, creatorId, blockedState, statusState, doneText, failedText, null, 1)

    override fun invoke() {
        val on = state.value == true
        scope.launch {
            try {
                when {
                    kind == 0 && on -> api.unfavoriteCreator(creatorId)
                    kind == 0 -> api.favoriteCreator(creatorId)
                    on -> api.unblockCreator(creatorId)
                    else -> api.blockCreator(creatorId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                statusState.value = failedText
                return@launch
            }
            state.value = !on
            if (kind == 0) counter!!.setIntValue(counter.getIntValue() + 1) else statusState.value = doneText
        }
    }
}

/** Opens the story [story] through [onStoryClick]. */
class StoryClickAction(private val onStoryClick: (Any?) -> Any?, private val story: StoryDto, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onStoryClick(story)
    }
}

/**
 * Loads the first stories for the chosen vibe ([moodState]) and rating tier ([toneState]) into
 * [pilotsState]; [failedState] tells whether the load failed (the previous list then stays).
 */
class OnboardingLoadTask(
    private val repository: StoriesRepository,
    private val failedState: MutableState<Any?>,
    private val pilotsState: MutableState<Any?>,
    private val moodState: MutableState<Any?>,
    private val toneState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vibe = moodState.value as String? ?: return
        try {
            pilotsState.value = repository.api.getOnboardingPilots(vibe, toneState.value as String? ?: "all").pilots
            failedState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedState.value = true
        }
    }
}

/**
 * Finishes the onboarding's rating-tier step: the chosen tier ([toneState]) is saved to the reader's
 * preferences, then the onboarding moves on a step. A failed save stays on the step.
 */
class OnboardingFinishAction(
    private val scope: CoroutineScope,
    private val preferences: PreferencesApi,
    private val toneState: MutableState<Any?>,
    @Suppress("unused") private val pilotsState: MutableState<Any?>,
    private val step: IntValueState,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val saved = runCatching {
                preferences.updatePreferences(buildJsonObject { put("rating_tier", toneState.value as String? ?: "all") })
            }
            if (saved.isSuccess) step.setIntValue(step.getIntValue() + 1)
        }
    }
}
