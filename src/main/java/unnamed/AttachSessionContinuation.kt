/*
 * Runs one session attach as a resumable coroutine: `label` records where it suspended, and
 * `invokeSuspend` is re-entered with the resumed value. `invoke` builds a fresh copy through
 * `create` and starts it at step 0, where the type of the view model's target picks which
 * repository attach call runs. A successful repository value is cast and wrapped into an
 * `AttachedSession`, then passed to `handleAttached`. A failure value goes to `handleError`
 * instead. The `result` field carries that value across the suspensions at steps 3 and 4.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

class AttachSessionContinuation(
    @JvmField val viewModel: AttachSessionViewModel,
    @JvmField val session: FinancialConnectionsSession,
    completion: CoroutineContinuation
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps `r` while `handleAttached` or `handleError` is suspended, because the local variable
     * does not survive a suspension.
     */
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // `p2` is the continuation and `p1` the receiver; `create` ignores the receiver, so only
        // the captured view model and session carry over.
        return (create(p2 as CoroutineContinuation, p1) as AttachSessionContinuation)
            .invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return AttachSessionContinuation(viewModel, session, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = SuspendSignal.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        var r: Any? = null
        // Resumes at the step stored in label; step 3 goes straight to the failure check.
        run attach@{
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val target = viewModel.target
                    // Targets without a client secret cannot be attached, so they fail before any
                    // repository call.
                    if (target is EmptyAttachTarget || target is NoSecretAttachTarget) {
                        StateErrors.fail("Attach requires client secret")
                        return null
                    }
                    if (target is ClientSecretAttachTarget) {
                        val repository = viewModel.repository
                        val clientSecret = target.clientSecret
                        val publishableKey = target.publishableKey
                        val id = session.id
                        // `label` is set before the call so that a suspended call resumes in the
                        // 1, 2 branch rather than repeating step 0.
                        label = 1
                        r = repository.attachWithClientSecret(clientSecret, id, publishableKey, target.intentSecret(), this)
                        if (r === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    } else {
                        // Only client-secret and consumer-secret targets are handled; any other
                        // target type ends in `noBranchMatched`.
                        if (target !is ConsumerSecretAttachTarget) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        val repository = viewModel.repository
                        val clientSecret = target.clientSecret
                        val publishableKey = target.publishableKey
                        val id = session.id
                        label = 2
                        r = repository.attachWithConsumerSecret(clientSecret, id, publishableKey, target.intentSecret(), this)
                        if (r === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    }
                }
                1, 2 -> {
                    ResultChecks.throwOnFailure(result)
                    // On resumption, the repository value arrives wrapped in `Outcome`, so it is
                    // unwrapped here to match what a direct return would have put in `r`.
                    r = (result as Outcome).value
                }
                3 -> {
                    // Restores the value saved before `handleAttached` suspended.
                    r = this.result
                    ResultChecks.throwOnFailure(result)
                    return@attach
                }
                4 -> {
                    // Step 4 means `handleError` has finished, so the coroutine just completes.
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val s = session
            // The cast and the wrapping run inside try, so a value of the wrong type becomes an
            // `OutcomeFailure` and reaches `handleError` instead of escaping.
            if (r !is OutcomeFailure) {
                try {
                    val es = r as EstablishedBankAccountSession
                    r = AttachedSession(SessionMapper(es, SessionTransformer(s), null))
                } catch (e: Throwable) {
                    r = OutcomeFailure(e)
                }
            }
            if (r !is OutcomeFailure) {
                val hx = r as AttachedSession
                viewModel.logger.debug("Bank account session attached to intent!!")
                this.result = r
                label = 3
                if (viewModel.handleAttached(hx, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
            }
        }
        // A failure from the repository or from the wrapping step ends up here; label 4 makes a
        // suspended `handleError` resume straight to completion.
        val e = Outcome.exceptionOrNull(r)
        if (e != null) {
            this.result = r
            label = 4
            if (viewModel.handleError(e, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
        }
        return Unit
    }
}
