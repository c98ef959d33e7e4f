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
open class FeedRepository(private val api: DiscoveryStoriesApi) {

    /** The discovery feed ([ink.mystrix.core.model.FeedDto]). */
    suspend fun loadFeed(): ApiResult = apiResultOf { api.getDiscoveryFeed(PAGE_SIZE) }

    /** The for-you rail ([ink.mystrix.core.model.StoriesPageDto]). */
    suspend fun loadForYou(): ApiResult = apiResultOf { api.getForYouStories(PAGE_SIZE) }

    /** Stories of followed creators ([ink.mystrix.core.model.FollowedCreatorsStoriesDto]). */
    suspend fun loadFollowed(): ApiResult = apiResultOf { api.getFollowedCreatorsStories(PAGE_SIZE) }

    /** The home taxonomy ([ink.mystrix.core.model.DiscoveryTaxonomyDto]). */
    suspend fun loadTaxonomy(): ApiResult = apiResultOf { api.getDiscoveryTaxonomy("home") }

    /**
     * The story list in [language] (all languages when blank), narrowed to the value [facetValue] of the
     * discovery facet [facetKey]: the category facet filters by category, the language facet by
     * language, any other by its value.
     */
    suspend fun loadStories(language: String?, facetKey: String?, facetValue: String?): ApiResult = apiResultOf {
        val value = facetValue?.takeIf { it.isNotBlank() }
        val key = facetKey?.takeIf { value != null }
        api.listStories(
            PAGE_SIZE,
            if (key == "language") value else language?.takeIf { it.isNotBlank() },
            if (key != null && key != "language" && key != "category") value else null,
            if (key == "category") value else null,
        )
    }

    /** Search results for [query] in [language] (all languages when blank). */
    suspend fun search(query: String, language: String?): ApiResult = apiResultOf {
        api.searchDiscovery(query, PAGE_SIZE, language?.takeIf { it.isNotBlank() })
    }

    companion object {
        const val PAGE_SIZE = 20

        /** loadStories with the defaults of the parameters whose bit is set in [mask] (2: facetKey, 4: facetValue). */
        @JvmStatic
        fun loadStoriesDefault(
            repository: FeedRepository,
            language: String?,
            facetKey: String?,
            facetValue: String?,
            completion: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            repository.loadStories(language, if (mask and 2 != 0) null else facetKey, if (mask and 4 != 0) null else facetValue)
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
