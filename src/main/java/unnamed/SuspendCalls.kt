package unnamed

import ink.mystrix.core.model.TokenPairDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The repositories' suspend calls in the form the recovered state machines make them: the continuation
// passed last, and the value or COROUTINE_SUSPENDED returned.

@Suppress("UNCHECKED_CAST")
fun LoginRepository.register(email: String, password: String, continuation: Continuation<Any?>): Any? =
    suspend { register(email, password) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<TokenPairDto>)
