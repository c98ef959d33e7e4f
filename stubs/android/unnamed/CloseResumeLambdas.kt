// Stands in for the close handler kotlinx.coroutines' awaitClose registers (an R8-merged lambda
// class; the int is its variant): when the channel closes, it resumes the suspended awaitClose.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class CloseResumeLambdas(
    @JvmField val variant: Int,
    @JvmField val continuation: CancellableContinuation<Unit>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resumeWith(Result.success(Unit))
    }
}
