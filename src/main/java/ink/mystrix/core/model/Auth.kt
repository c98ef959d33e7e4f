package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of `POST /api/v1/auth/guest`: a guest account needs no credentials. */
@Serializable
class GuestRequest

/** Body of `POST /api/v1/auth/login`. */
@Serializable
data class LoginRequest(
    @JvmField val email: String,
    @JvmField val password: String,
)

/** Body of `POST /api/v1/auth/register`; with a guest's bearer token it upgrades that guest. */
@Serializable
data class RegisterRequest(
    @JvmField val email: String,
    @JvmField val password: String,
)

/** Body of `POST /api/v1/auth/logout`: the bearer token says whose session ends. */
@Serializable
class LogoutRequest

/** Body of `POST /api/v1/auth/refresh`. */
@Serializable
data class RefreshRequest(@JvmField @SerialName("refresh_token") val refreshToken: String)

/** `data` of every auth call that signs in: both tokens are required. */
@Serializable
data class TokenPairDto(
    @JvmField @SerialName("access_token") val accessToken: String,
    @JvmField @SerialName("refresh_token") val refreshToken: String,
)
