package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The outcome of a call that reports failure as a value: [ApiSuccess] or [ApiFailure]. */
sealed interface ApiResult

data class ApiSuccess(@JvmField val data: Any?) : ApiResult {
    /** The result's value, as the state machines read it. */
    val value: Any? get() = data
}

data class ApiFailure(@JvmField val error: TurnError) : ApiResult

/** The value of a success, or null for a failure. */
fun ApiResult.valueOrNull(): Any? = (this as? ApiSuccess)?.data

/** Runs [call]; a refused call becomes an [ApiFailure] with the server's error, any other failure a network one. */
suspend fun apiResultOf(call: suspend () -> Any?): ApiResult = try {
    ApiSuccess(call())
} catch (e: CancellationException) {
    throw e
} catch (e: ApiException) {
    ApiFailure(e.toApiError())
} catch (e: Exception) {
    ApiFailure(ApiErrorNetwork(e))
}

/** The home feed's loads, each as an [ApiResult]. */
class FeedRepository(private val api: DiscoveryStoriesApi) {

    /** The discovery feed ([ink.mystrix.core.model.FeedDto]). */
    suspend fun loadFeed(): ApiResult = apiResultOf { api.getDiscoveryFeed(PAGE_SIZE) }

    /** The for-you rail ([ink.mystrix.core.model.StoriesPageDto]). */
    suspend fun loadForYou(): ApiResult = apiResultOf { api.getForYouStories(PAGE_SIZE) }

    /** Stories of followed creators ([ink.mystrix.core.model.FollowedCreatorsStoriesDto]). */
    suspend fun loadFollowed(): ApiResult = apiResultOf { api.getFollowedCreatorsStories(PAGE_SIZE) }

    /** The home taxonomy ([ink.mystrix.core.model.DiscoveryTaxonomyDto]). */
    suspend fun loadTaxonomy(): ApiResult = apiResultOf { api.getDiscoveryTaxonomy("home") }

    /** Search results for a non-blank [query], else the story list filtered by [language] and [facet]. */
    suspend fun loadStories(query: String?, language: String? = null, facet: String? = null): ApiResult = apiResultOf {
        if (query.isNullOrBlank()) api.listStories(PAGE_SIZE, language, facet, null) else api.searchDiscovery(query, PAGE_SIZE, language)
    }

    companion object {
        const val PAGE_SIZE = 20

        /** loadStories with the defaults of the parameters whose bit is set in [mask] (2: language, 4: facet). */
        @JvmStatic
        fun loadStoriesDefault(
            repository: FeedRepository,
            query: String?,
            language: String?,
            facet: String?,
            completion: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            repository.loadStories(query, if (mask and 2 != 0) null else language, if (mask and 4 != 0) null else facet)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** One load of the home feed, run by `ResultKt2.runSuspend`: 0 feed, 1 for-you, 2 followed creators, 4 taxonomy. */
class FeedRequest(
    private val repository: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = suspend {
        when (kind) {
            0 -> repository.loadFeed()
            1 -> repository.loadForYou()
            2 -> repository.loadFollowed()
            4 -> repository.loadTaxonomy()
            else -> throw IllegalArgumentException("unknown feed request $kind")
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
