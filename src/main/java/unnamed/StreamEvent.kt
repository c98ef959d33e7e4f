package unnamed

import kotlinx.serialization.json.JsonElement

/** One dispatched server-sent event: its JSON [data] and its [event] type (`message` when none was named). */
class StreamEvent(@JvmField val data: JsonElement, @JvmField val event: String)

/** A server-sent event stream broke one of the reader's size limits; [code] is 0 for a size limit. */
class StreamException(message: String, @JvmField val code: Int) : IllegalStateException(message)

/** The companion of [ServerSentEventParser]; it has no members. */
class ServerSentEventParserCompanion
