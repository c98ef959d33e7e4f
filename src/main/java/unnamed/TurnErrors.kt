package unnamed

import kotlinx.serialization.json.JsonElement

/** Why a turn (or a session load) failed. */
sealed interface TurnError

/** The server, or the client reading its reply, refused the call. */
data class ApiErrorHttp(
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val status: Int,
    @JvmField val retryable: Boolean?,
    @JvmField val details: JsonElement?,
) : TurnError

/** The call did not reach the server or its reply was cut off. */
data class ApiErrorNetwork(@JvmField val cause: Throwable) : TurnError

/** The session's state could not be read. */
data class SessionStateFailure(@JvmField val cause: Throwable?) : TurnError

/** Any other failure. */
data class UnexpectedFailure(@JvmField val cause: Throwable?) : TurnError

/** The outcome of a repository call. */
sealed interface RepoResult<out T>

data class Success<out T>(@JvmField val value: T) : RepoResult<T>

data class Failure(@JvmField val error: TurnError) : RepoResult<Nothing>
