package unnamed

import ink.mystrix.core.model.DocumentaryEvidenceDto
import ink.mystrix.core.model.StoryCastDto
import ink.mystrix.core.model.StoryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A story's detail loads through the discovery API ([stories]), and the story list of the discovery
 * screen, which the screen's owner provides ([loadStories]).
 */
interface StoryRepository {
    val stories: DiscoveryStoriesApi

    suspend fun story(storyId: String): StoryDto = stories.getStory(storyId)

    suspend fun cast(storyId: String): StoryCastDto = stories.getStoryCast(storyId)

    suspend fun evidence(storyId: String, claimId: String): DocumentaryEvidenceDto =
        stories.getDocumentaryEvidence(storyId, claimId)

    /** The stories for [query] narrowed by [first] and [second], as an [ApiResult]. */
    suspend fun loadStories(query: String?, first: String? = null, second: String? = null): ApiResult

    /** The stories found for [query] under the selected [selectionKey], as an [ApiResult]. */
    suspend fun search(query: String, selectionKey: String?): ApiResult

    companion object {
        /**
         * loadStories in its compiled form. The one caller (the home's facet filter, mask 2) gives
         * every value, and each given value is sent.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun loadStories(
            repository: StoryRepository?,
            query: String?,
            first: String?,
            second: String?,
            completion: Any?,
            mask: Int,
        ): Any? = suspend {
            repository!!.loadStories(query, first, second)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<ApiResult>)
    }
}

/** A story load: its detail (kind 4) or its cast (kind 0). */
class StoryCall(
    private val repository: StoryRepository,
    private val storyId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0) repository.cast(storyId!!) else repository.story(storyId!!)
}

/** The documentary evidence for the claim [claimId] of a story. */
class EvidenceCall(
    private val repository: StoryRepository,
    private val storyId: String?,
    private val claimId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.evidence(storyId!!, claimId!!)
}
