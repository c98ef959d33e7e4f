package unnamed

import kotlinx.serialization.json.Json

/** The app's shared Json, as JsonDecoder reads it: the one the API layer decodes with. */
object AppJson {
    @JvmField
    val json: Json = apiJson
}
