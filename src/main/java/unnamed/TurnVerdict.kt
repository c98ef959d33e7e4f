package unnamed

import ink.mystrix.core.model.TurnResultDto

/** The one verdict of a turn stream: the turn's result (status 200), or the error the server sent. */
sealed class TurnVerdict {
    abstract fun status(): Int
}

class TurnVerdictSuccess(@JvmField val result: TurnResultDto) : TurnVerdict() {
    override fun status(): Int = 200
}

class TurnVerdictError(@JvmField val status: Int, @JvmField val error: ApiException) : TurnVerdict() {
    override fun status(): Int = status
}
