// Stands in for the Stripe SDK's 3-D Secure 2 pieces under the shrunk build's names: ep0 (the
// challenge's arguments), on7 (the challenge view model, h its transaction handler, whose f is the
// context the transaction runs in), ck5 (the challenge result) and runTransaction. No challenge is
// run: the result carries no authentication, so the payment stays unpaid.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class ep0

class on7 {
    @JvmField
    val h = TransactionHandler()

    class TransactionHandler {
        @JvmField
        val f: CoroutineContext = Dispatchers.IO
    }
}

class ck5

@Suppress("UNUSED_PARAMETER")
suspend fun runTransaction(args: ep0, handler: on7.TransactionHandler): ck5 = ck5()
