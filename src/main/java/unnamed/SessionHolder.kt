package unnamed

import ink.mystrix.core.model.TurnQuoteDto

/**
 * The reader's session as the guest-limit prompt and the session job read it: [state] (with the latest
 * turn quote) and [slot], the job running for the session.
 */
class SessionHolder {
    @JvmField
    var state: QuoteState = QuoteState(null)

    @JvmField
    val slot: JobSlot = JobSlot()

    /** The latest quote of what the next turn may do, null before the first. */
    class QuoteState(@JvmField val quote: TurnQuoteDto?)
}

/** The slot of one running job. */
class JobSlot {
    @JvmField
    var job: Any? = null
}
