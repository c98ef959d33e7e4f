// Stands in for pieces of the Stripe Android SDK's payment sheet and payment launcher under the shrunk
// build's names: the pay button's actions and states, the sheet's view actions and processing steps,
// the form submitter, the intent's outcome and its result, the failures the launcher reports, the
// fraud-detection ids and analytics publishing. Stripe takes no payment here: these only carry the
// values the code passes between them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** PrimaryButton's UI actions: ready, busy (processing) or configured with a label and action. */
interface ButtonAction

object ButtonReady : ButtonAction

object ButtonBusy : ButtonAction

class ButtonConfigured(@JvmField val config: ButtonConfig) : ButtonAction

/** PrimaryButton.UIState: the label and click action a configured button shows. */
class ButtonConfig(@JvmField val label: String?, @JvmField val onClick: (() -> Unit)?)

/** PrimaryButton.State: what the button shows. */
interface ButtonState

object ReadyState : ButtonState

object BusyState : ButtonState

class ConfiguredState(@JvmField val config: ButtonConfig) : ButtonState

/** The payment sheet's view actions, as its analytics read them. */
interface FormAction

object SilentAction : FormAction

object SilentUpdate : FormAction

object SilentChange : FormAction

object SilentEvent : FormAction

object SilentSignal : FormAction

object TrackedAction : FormAction

object FormResetAction : FormAction

object FormModeAction : FormAction

object FormShownAction : FormAction

object FormOpenedAction : FormAction

/** A payment's processing step: idle, done (with its selection), reset or failed. */
interface PaymentStep

object StepIdle : PaymentStep

class StepDone(@JvmField val processing: Boolean, @JvmField val selection: Any?) : PaymentStep

object StepReset : PaymentStep

class StepFailed(@JvmField val error: Throwable?) : PaymentStep

/** PaymentSelection.Saved: a saved payment method chosen. */
class SavedSelection(@JvmField val paymentMethod: Any?)

/** Whether the form was asked to submit. */
interface SubmitState

object SubmitRequested : SubmitState

/** Submits the payment form. */
class FormSubmitter(private val onSubmit: () -> Unit) {
    fun submit() = onSubmit()
}

/** The sheet's form as its controller drives it: enabled or not, the state to render, the button's state. */
class PaymentFormController(@JvmField var pendingState: Any?) {
    @JvmField
    var enabled: Boolean = true

    @JvmField
    val buttonState: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    var rendered: Any? = null

    @JvmField
    var failure: Throwable? = null

    fun render(state: Any?) {
        rendered = state
    }

    companion object {
        @JvmStatic
        fun setEnabled(controller: PaymentFormController, enabled: Boolean) {
            controller.enabled = enabled
        }

        @JvmStatic
        fun showFailure(controller: PaymentFormController, error: Throwable?) {
            controller.failure = error
        }
    }
}

/** What the sheet's analytics read of a view action: the saved state, the logger and the form shown. */
class PaymentEventContext(
    @JvmField val store: StateStore,
    @JvmField val logger: PaymentAnalyticsLogger,
    @JvmField val formState: ShownForm,
)

/** SavedStateHandle as the sheet uses it: values under keys. */
class StateStore {
    private val values = HashMap<String, Any?>()

    fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}

/** The form on show and its payment method code. */
class ShownForm(@JvmField val form: Form)

class Form(private val code: String) {
    fun code(): String = code
}

/** Holds a purchase's callback until the job it waits on ends. */
class PurchaseCallback {
    @JvmField
    var released: Boolean = false

    fun release() {
        released = true
    }
}

/** Kind 1: when the job completes, the purchase callback is released. */
class CompletionListener(@Suppress("unused") private val kind: Int, private val callback: PurchaseCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        callback.release()
    }
}

/** StripeIntentResult: the intent, the outcome code the flow gave (0 when unknown) and its failure message. */
class IntentOutcome(private val intent: IntentState, @JvmField val outcomeCode: Int, private val failureMessage: String?) {
    fun intent(): IntentState = intent

    fun failureMessage(): String? = failureMessage
}

/** The launcher's payment result: completed, failed ([OutcomeFailure]) or canceled ([OutcomeCanceled]). */
interface OutcomeResult

class OutcomeSuccess(@JvmField val intent: IntentState?) : OutcomeResult

/** The payment launcher that hands a payment's result on: the last result it delivered. */
class IntentOutcomeHandler {
    @JvmField
    var result: OutcomeResult? = null

    companion object {
        /** The launcher's result kinds (none are read here). */
        @JvmField
        val entries: List<Any?> = emptyList()

        /** Delivers [result] (the intent and options are the defaults the mask leaves out). */
        @JvmStatic
        fun deliver(handler: IntentOutcomeHandler, result: OutcomeResult, intent: IntentState?, options: Any?, mask: Int) {
            handler.result = result
        }
    }
}

/** A retrieved intent's model. */
interface IntentModel

/** An intent's details and their options. */
class IntentDetails(@JvmField val options: IntentOptions?) : IntentModel

class IntentOptions(@JvmField val enabled: Boolean)

/** LocalStripeException: a failure with its message and analytics code. */
class CodedError(message: String?, @JvmField val code: String?) : Exception(message) {
    companion object {
        /** StripeException's default status code. */
        const val DEFAULT_CODE: Int = 0
    }
}

/** StripeException.create: any failure as a Stripe failure. */
object ApiFailures {
    @JvmStatic
    fun wrap(error: Throwable): CodedError =
        error as? CodedError ?: CodedError(error.message, null).apply { initCause(error) }
}

/** FraudDetectionData: the fraud-detection ids and when they were made (-1 when unknown). */
class FraudIds(@JvmField val timestamp: Long, @JvmField val guid: String, @JvmField val muid: String, @JvmField val sid: String)

/** Publishes the analytics events of a sheet: where requests go and how they are made. */
class AnalyticsPublisher(@JvmField val sink: AnalyticsSink, @JvmField val factory: EventFactory)
