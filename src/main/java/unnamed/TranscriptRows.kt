package unnamed

/** A stored transcript message as the session's transcript reads it back: its place and its JSON. */
class MessageRow(@JvmField val seq: Long, @JvmField val json: String)

/** Makes a [MessageRow] from a row's sequence number and JSON. */
class MessageMapper : (Any?, Any?) -> Any? {
    override fun invoke(seq: Any?, json: Any?): Any? = MessageRow(seq as Long, json as String)
}

/** A queued turn request of the outbox: its client turn id and its JSON. */
class TurnRow(@JvmField val requestId: String, @JvmField val json: String)

/** Makes a [TurnRow] from a row's request id and JSON (kind 0). */
class TurnMapper(@Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(requestId: Any?, json: Any?): Any? = TurnRow(requestId as String, json as String)
}
