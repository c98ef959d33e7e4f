/*
 * Registers a user and then resets the auth form, as a coroutine with one suspension point over
 * several mutable UI fields. Step 0 reads the email and password fields, sets label 1 and calls
 * `repository.register`. Whether that returns directly or resumes later, the code then switches
 * the screen to Login, clears loading, blanks both inputs and writes `message` into `errorState`.
 * The `register` result is never inspected, so `message` appears after any completion that does
 * not throw.
 */
package unnamed

class LoginContinuation(
    @JvmField val repository: LoginRepository,
    @JvmField val message: String,
    @JvmField val emailState: MutableField<Any?>,
    @JvmField val passwordState: MutableField<Any?>,
    @JvmField val screenState: MutableField<Any?>,
    @JvmField val loadingState: MutableField<Any?>,
    @JvmField val errorState: MutableField<Any?>,
    completion: CoroutineContinuation?
) : SuspendingLambda(1, completion), Function1<Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as CoroutineContinuation) as LoginContinuation)
            .invokeSuspend(Unit)
    }

    /**
     * Builds a new instance over the same state fields, so both copies write to the same UI state.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        val loadingState = this.loadingState
        val errorState = this.errorState
        return LoginContinuation(
            repository,
            message,
            emailState,
            passwordState,
            screenState,
            loadingState,
            errorState,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val passwordState = this.passwordState
        val emailState = this.emailState
        // Label 1 is the only valid resumption point; anything else fails.
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Only the email is trimmed; the password is sent exactly as typed. Both casts require
            // the fields to hold Strings.
            val s = TextOps.trim(emailState.value as String).toString()
            val value = passwordState.value as String
            label = 1
            val o = repository.register(s, value, this)
            val coroutine_SUSPENDED = SuspendSignal.COROUTINE_SUSPENDED
            if (o === coroutine_SUSPENDED) return coroutine_SUSPENDED
        }
        // Reached both on a direct return and after resumption, so the form reset always follows
        // `register`.
        screenState.value = AuthScreenState.Login
        loadingState.value = false
        emailState.value = ""
        passwordState.value = ""
        errorState.value = message
        return Unit
    }
}
