/*
 * Switches story autoplay on or off at one position as a resumable coroutine. `invoke` copies the
 * captured flag, controller and position through `create` and runs step 0. Step 0 calls
 * `StoryPlaybackController.enable` or `disable` depending on `enabled`. Whichever call suspends
 * resumes at label 1 or 2, where the only work left is rethrowing a failed result. No value
 * returned by either call is used; the coroutine always completes with `Unit`.
 */
package unnamed

class AutoplayContinuation(
    @JvmField val enabled: Boolean,
    @JvmField val controller: StoryPlaybackController,
    @JvmField val position: Int,
    completion: CoroutineContinuation
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (
            create(p2 as CoroutineContinuation, p1) as AutoplayContinuation
            )
            .invokeSuspend(Unit)
    }

    /**
     * The receiver is ignored; the copy reuses the captured flag, controller and position.
     */
    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val controller = this.controller
        val position = this.position
        return AutoplayContinuation(
            enabled,
            controller,
            position,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val coroutine_SUSPENDED = SuspendSignal.COROUTINE_SUSPENDED
            val enabled = this.enabled
            val controller = this.controller
            val position = this.position
            if (enabled) {
                // Labels 1 and 2 tell the two branches apart on resumption, though both then take
                // the same path.
                label = 1
                if (StoryPlaybackController.enable(
                        controller,
                        position,
                        this
                    ) === coroutine_SUSPENDED
                ) return coroutine_SUSPENDED
            } else {
                label = 2
                if (StoryPlaybackController.disable(
                        controller,
                        position,
                        this
                    ) === coroutine_SUSPENDED
                ) return coroutine_SUSPENDED
            }
        } else {
            // Any other label means the coroutine was resumed without having been started through
            // `invoke`.
            if (label != 1 && label != 2) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        }
        return Unit
    }
}
