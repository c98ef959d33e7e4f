package unnamed

import ink.mystrix.core.model.StorySessionStatusDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader's preferences on the server (`/api/v1/me/preferences` through [PreferencesApi]): [save]
 * sends the changed values, [load] reads them all back. The recovered state machines call both with
 * their continuation.
 */
class PreferencesRepository(private val api: PreferencesApi) {
    suspend fun save(values: JsonObject) {
        api.updatePreferences(values)
    }

    suspend fun load(): JsonObject = api.getPreferences()

    @Suppress("UNCHECKED_CAST")
    @JvmName("saveFrom")
    fun save(values: JsonObject, continuation: Continuation<Any?>): Any? =
        (suspend { save(values) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    @JvmName("loadFrom")
    fun load(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<JsonObject>)
}

/**
 * A story load of [StoriesRepository] as a repository result; kind 2 reads the reader's session
 * status of the story (`GET /api/v1/stories/{id}/session-status`). A refused call is a [Failure].
 */
fun StoriesRepositoryCall(
    repository: StoriesRepository,
    storyId: String?,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> RepoResult<StorySessionStatusDto> = {
    try {
        Success(repository.api.getStorySessionStatus(storyId!!))
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        Failure(e.toTurnError())
    }
}
