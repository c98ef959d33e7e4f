/*
 * Refreshes the autoplay turn quote and opens the confirmation, as a coroutine with two suspension
 * points. Step 0 stops with `"session_inactive"` if the story is not active, and otherwise asks
 * `sceneLoader` for a quote under label 1. A missing or disallowed quote, or one without
 * `availableTurns`, writes a `StopReason.Failed` to `autoplayState.stop`. Otherwise the code
 * bounds `turnCount`, shows the confirmation and logs an event under label 2. Resuming from label
 * 2 only checks the result and returns.
 */
package unnamed

import ink.mystrix.core.model.TurnQuoteDto

class RefreshTurnsContinuation(
    @JvmField val requestedTurns: Int,
    completion: CoroutineContinuation,
    @JvmField val controller: StoryAutoplayController
) : SuspendingLambda(1, completion), Function1<Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as CoroutineContinuation) as RefreshTurnsContinuation)
            .invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        val controller = this.controller
        return RefreshTurnsContinuation(
            requestedTurns,
            completion,
            controller
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val a = Unit
        val controller = this.controller
        val coroutine_SUSPENDED = SuspendSignal.COROUTINE_SUSPENDED
        // Label 1 falls through to process the resumed quote, label 2 finishes, and any other
        // value is a resume before `invoke`.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(o)
                    return a
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            // An inactive session ends the refresh before any quote is requested.
            if (!controller.storyHolder.state.value.isActive) {
                (controller.autoplayState.stop as MutableScreenState).value = StopReason.Failed(
                    "session_inactive"
                )
                return a
            }
            val storyViewModel = controller.storyHolder
            label = 1
            o = storyViewModel.sceneLoader.quote(false, this)
            if (o === coroutine_SUSPENDED) return coroutine_SUSPENDED
        }
        val dto = o as TurnQuoteDto?
        var s1 = "refresh_failed"
        // A null quote gives `"refresh_failed"`. A disallowed quote uses its `reason` when
        // present, and `"refresh_failed"` otherwise.
        if (dto == null || !dto.allowed) {
            val u = controller.autoplayState.stop as MutableScreenState
            if (dto != null) {
                val d = dto.reason
                if (d != null) s1 = d
            }
            u.value = StopReason.Failed(s1)
            return a
        }
        val integer = dto.availableTurns ?: run {
            (controller.autoplayState.stop as MutableScreenState).value = StopReason.Failed("refresh_failed")
            return a
        }
        val intValue: Int = integer
        val t = controller.autoplayState.turnCount as MutableScreenState
        // Bounds applied twice: `availableTurns` to 1..`maxTurns`, then `requestedTurns` to
        // 1..that value. For example, with available 8, max 5 and requested 10, the turn count
        // becomes 5; with requested 0, it becomes 1.
        val y = MathUtils.coerceIn(intValue, 1, dto.maxTurns)
        val y1 = MathUtils.coerceIn(requestedTurns, 1, y)
        t.value = Integer(y1)
        (controller.autoplayState.confirmationVisible as MutableScreenState).value = true
        val storyViewModel = controller.storyHolder
        // The log payload carries the unbounded `availableTurns`, e.g. `"available_turn_cap=8"`,
        // not the stored turn count.
        val s2 = HashUtils.concat("available_turn_cap=", intValue)
        label = 2
        // A non-suspending log call finishes at once; otherwise label 2 handles the resumption.
        if (storyViewModel.logEvent(
                "story_autoplay_confirmation_opened",
                s2,
                this
            ) !== coroutine_SUSPENDED
        ) {
            return a
        }
        return coroutine_SUSPENDED
    }
}
