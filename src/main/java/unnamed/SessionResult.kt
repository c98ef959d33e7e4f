package unnamed

/**
 * The outcome of a turn for the session: the new [state], whether the turn was [applied], and whether
 * it [endsStory] (only the first finishing turn does).
 */
class SessionResult(
    @JvmField val state: SessionState,
    @JvmField val applied: Boolean,
    @JvmField val endsStory: Boolean,
)

/** A request the reader is asked to settle for a conversation; [kind] 1 is the one acquireFor makes. */
class GateRequest(@JvmField val conversationId: String, @JvmField val kind: Int)

/** The request shown now, with the continuation of its caller, which is resumed with the outcome. */
class RequestHolder(
    @JvmField val request: GateRequest,
    @JvmField val continuation: kotlinx.coroutines.CancellableContinuation<SessionResult>,
)
