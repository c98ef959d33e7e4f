/*
 * Runs one of the session's turn actions, chosen by actionIndex, against the session's story
 * holder. Some actions drive the turn processor and others change the story status through the
 * outcome handler. Two of them forward a result to the session as an event.
 */
package unnamed

import ink.mystrix.core.model.TurnActionDto

// Suspend body of the session's turn actions; actionIndex selects which action runs.
internal class SessionActionLambda(
    private val actionIndex: Int,
    private val session: StoryAutoplayController
) {
    suspend fun invokeSuspend(): Unit {
        val holder = session.storyHolder
        when (actionIndex) {
            0 -> {
                holder.turnProcessor.shouldObserve(false)
                return
            }
            1 -> {
                holder.turnProcessor.clearPendingRequest()
                return
            }
            2 -> {
                // Each status change passes a StoryStatusLambda with its own index: ended 0,
                // paused 1, active 2.
                holder.outcomeHandler.updateStatus("ended", StoryStatusLambda(holder, 0))
                return
            }
            3 -> {
                holder.outcomeHandler.updateStatus("paused", StoryStatusLambda(holder, 1))
                return
            }
            4 -> {
                holder.outcomeHandler.updateStatus("active", StoryStatusLambda(holder, 2))
                return
            }
            5 -> {
                holder.turnProcessor.submitTurn(action = TurnActionDto("retreat"))
                return
            }
            6 -> {
                if (holder.turnProcessor.processPendingChoices()) {
                    // Emits an event with a null message, and only when processPendingChoices
                    // returns true.
                    session.emitEvent(null)
                }
                return
            }
            else -> {
                // The else branch handles index 7 and any other value, including negatives. It
                // emits an event only when a pending action exists, succeeded and carries a
                // non-null message.
                val pending = holder.turnProcessor.requestPendingAction()
                if (pending != null && pending.success) {
                    val message = pending.message
                    if (message != null) {
                        session.emitEvent(message)
                    }
                }
                return
            }
        }
    }
}
