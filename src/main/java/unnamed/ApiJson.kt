package unnamed

import kotlinx.serialization.json.Json

/**
 * The Json the API layer decodes `data` with: strict, since the server sends exactly the keys the
 * model classes declare.
 */
@JvmField
val apiJson: Json = Json {
    ignoreUnknownKeys = false
    isLenient = false
}

/** The same Json, under the name the auth and notification clients use. */
val ApiJson: Json get() = apiJson
