package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ink.mystrix.core.model.SessionDto
import ink.mystrix.core.model.StoryDto
import ink.mystrix.core.model.StorySessionStatusDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The story detail screen's view model: the details of one story loaded from the backend into the
 * states StoryDetailScreen reads, and the story's actions (rate, report, feedback). The story, its cast,
 * its world and its documentary notes are public; the reader's session status, interaction quote and
 * saved status answer only a signed-in reader, so for a guest they keep their defaults (a null saved
 * status hides the save toggle). It is a single: opening another story starts from empty states.
 */
class StoryDetailViewModel(
    @JvmField val repository: StoriesRepository,
    @JvmField val saved: SavedStoriesApi,
    @JvmField val api: ApiClient,
    @JvmField val sessions: SessionRepository,
    @JvmField val worlds: WorldApiClient,
) : ViewModel() {
    /** The story (StoryDto); null until it has loaded. */
    @JvmField val story: MutableValue = SharedWidgets.mutableValueOf(null)

    /** Its cast (a list of StoryCastMemberDto). */
    @JvmField val cast: MutableValue = SharedWidgets.mutableValueOf(emptyList<Any>())

    /** The story's world (WorldDto), once loaded. */
    @JvmField val world: MutableValue = SharedWidgets.mutableValueOf(null)

    /** The documentary index (DocumentaryIndexDto), and the evidence, note and claim the reader opened. */
    @JvmField val index: MutableValue = SharedWidgets.mutableValueOf(null)
    @JvmField val evidence: MutableValue = SharedWidgets.mutableValueOf(null)
    @JvmField val note: MutableValue = SharedWidgets.mutableValueOf(null)
    @JvmField val selectedEntry: MutableValue = SharedWidgets.mutableValueOf(null)

    /** The reader's progress in the story (StorySessionStatusDto) and the session they play (SessionDto). */
    @JvmField val sessionStatus: MutableValue = SharedWidgets.mutableValueOf(StorySessionStatusDto())
    @JvmField val session: MutableValue = SharedWidgets.mutableValueOf(null)

    /** Whether a session is being started, and why starting one failed (an ApiError). */
    @JvmField val starting: MutableValue = SharedWidgets.mutableValueOf(false)
    @JvmField val startError: MutableValue = SharedWidgets.mutableValueOf(null)

    /** The interaction quote (TurnQuoteDto), whether it has loaded and whether it is loading. */
    @JvmField val turnQuote: MutableValue = SharedWidgets.mutableValueOf(null)
    @JvmField val quoteLoaded: MutableValue = SharedWidgets.mutableValueOf(false)
    @JvmField val quoteLoading: MutableValue = SharedWidgets.mutableValueOf(false)
    @JvmField val quoteOpen: MutableValue = SharedWidgets.mutableValueOf(false)
    @JvmField val sending: MutableValue = SharedWidgets.mutableValueOf(false)

    /** Whether the reader saved the story; null when unknown. */
    @JvmField val savedState: MutableValue = SharedWidgets.mutableValueOf(null)

    /** Why the story could not be loaded; null while it loads or once it has. */
    @JvmField val error: MutableValue = SharedWidgets.mutableValueOf(null)

    private var openedId: String? = null

    private var loadJob: Job? = null

    /**
     * Loads [storyId] once: opening the same story again keeps what was loaded (or why it failed),
     * unless [again] (a new visit, or the error view's Retry), which loads it anew but for the session
     * started from it. Another story starts from empty states (no story, session, evidence, note or
     * selection of the one before). When the story cannot be loaded, [error] says why.
     */
    @JvmOverloads
    fun open(storyId: String, again: Boolean = false) {
        if (storyId == openedId && !again) return
        // The same story loaded again keeps the reader's session that was started from it.
        if (storyId != openedId) session.value = null
        openedId = storyId
        for (state in listOf(story, world, index, evidence, note, selectedEntry, startError, turnQuote, savedState, error)) state.value = null
        cast.value = emptyList<Any>()
        sessionStatus.value = StorySessionStatusDto()
        quoteLoaded.value = false
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                load(storyId)
            } catch (e: ApiException) {
                error.value = e.message
            }
        }
    }

    /** The story and its cast, then the documentary notes and the reader's own status of it. */
    suspend fun load(storyId: String) {
        story.value = repository.story(storyId)
        cast.value = repository.cast(storyId).members
        world.value = (story.value as StoryDto).worldId?.let { id -> orNull { worlds.getWorld(id) } }
        index.value = orNull { repository.stories.getDocumentaryIndex(storyId) }
        sessionStatus.value = orNull { repository.stories.getStorySessionStatus(storyId) } ?: StorySessionStatusDto()
        quoteLoading.value = true
        turnQuote.value = orNull { repository.stories.getInteractionQuote(storyId) }
        quoteLoaded.value = turnQuote.value != null
        quoteLoading.value = false
        savedState.value = orNull { saved.getSavedStatus(storyId).saved }
    }

    /**
     * Plays the story: the reader's session ([session]) is read again or, without one, a session of
     * [storyVersionId] is created (CoroutineTask2's block 24); it becomes [session] and [open] gets its id.
     */
    fun startSession(storyVersionId: String, open: (Any?) -> Any?) {
        starting.value = true
        val started: (Any?) -> Any? = { session.value = it; open((it as SessionDto).sessionId()) }
        val task = CoroutineTask2(session.value, sessions, storyVersionId, started, startError, starting, null, 24)
        viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    suspend fun rate(storyId: String, rating: Int) = api.rateStory(storyId, rating)

    suspend fun report(storyId: String, reasonCode: String, explanation: String) = api.reportStory(storyId, reasonCode, explanation)

    suspend fun feedback(storyId: String, type: String, text: String) = api.submitStoryFeedback(storyId, type, text)

    private suspend fun <T> orNull(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        null
    }
}

/** The container's definition of [StoryDetailViewModel], with the clients it uses. */
class StoryDetailDefinition : TwoArgLambda {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val s = scope as ViewModelScope
        return StoryDetailViewModel(
            s.resolve(Reflection.kotlinClass(StoriesRepository::class.java), null, null) as StoriesRepository,
            s.resolve(Reflection.kotlinClass(SavedStoriesApi::class.java), null, null) as SavedStoriesApi,
            s.resolve(Reflection.kotlinClass(ApiClient::class.java), null, null) as ApiClient,
            SessionRepository(s.resolve(Reflection.kotlinClass(SessionApiClient::class.java), null, null) as SessionApiClient),
            s.resolve(Reflection.kotlinClass(WorldApiClient::class.java), null, null) as WorldApiClient,
        )
    }
}
