// Stands in for the Stripe SDK's pieces that attach a linked bank account to a payment intent (the
// view model, what it attaches to, its repository and the attached session), under the shrunk build's
// names. Stripe is billing and answers unpaid: the repository refuses every attach, so the flow ends in
// the view model's error handling. Each call takes the recovered state machine's continuation and
// answers at once.
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

/** What a bank account is attached to. */
sealed class AttachTarget

object EmptyAttachTarget : AttachTarget()

object NoSecretAttachTarget : AttachTarget()

class ClientSecretAttachTarget(@JvmField val clientSecret: String, @JvmField val publishableKey: String, private val intent: String?) :
    AttachTarget() {
    fun intentSecret(): String? = intent
}

class ConsumerSecretAttachTarget(@JvmField val clientSecret: String, @JvmField val publishableKey: String, private val intent: String?) :
    AttachTarget() {
    fun intentSecret(): String? = intent
}

/** A bank-account session that was established and can be attached. */
class EstablishedBankAccountSession(@JvmField val id: String)

class SessionTransformer(@JvmField val session: FinancialConnectionsSession)

class SessionMapper(
    @JvmField val established: EstablishedBankAccountSession,
    @JvmField val transformer: SessionTransformer,
    @JvmField val extra: Any?,
)

class AttachedSession(@JvmField val mapper: SessionMapper)

class AttachRepository {
    fun attachWithClientSecret(clientSecret: String, sessionId: String, publishableKey: String, intentSecret: String?, continuation: Any?): Any? =
        OutcomeFailure(IllegalStateException("No bank account is attached: no payment is taken here"))

    fun attachWithConsumerSecret(clientSecret: String, sessionId: String, publishableKey: String, intentSecret: String?, continuation: Any?): Any? =
        OutcomeFailure(IllegalStateException("No bank account is attached: no payment is taken here"))
}

class AttachLogger {
    @JvmField
    val lines = mutableListOf<String>()

    fun debug(message: String) {
        lines += message
    }
}

open class AttachSessionViewModel(@JvmField val target: AttachTarget?) {
    @JvmField
    val repository = AttachRepository()

    @JvmField
    val logger = AttachLogger()

    @Volatile
    @JvmField
    var attached: AttachedSession? = null

    @Volatile
    @JvmField
    var error: Throwable? = null

    fun handleAttached(session: AttachedSession, continuation: Any?): Any? {
        attached = session
        return Unit
    }

    fun handleError(error: Throwable, continuation: Any?): Any? {
        this.error = error
        return Unit
    }
}
