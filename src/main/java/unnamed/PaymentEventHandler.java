/*
 * Handles activity results in one of two ways, chosen by kind. Kind 0 records a payment analytics
 * event matching the result type, completes the flow on dismissal, and then forwards the result to
 * the listener function. Every other kind passes the stored auth arguments to the browser launcher
 * activity's z method.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.stripe.android.payments.StripeBrowserLauncherActivity;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PaymentEventHandler implements ActivityResultCallback {
    public final Object listener;
    public final int kind;
    public final Object target;

    /**
     * The meaning of target and listener depends on kind: a flow and a Function1 for kind 0, or an
     * activity and auth args otherwise.
     */
    public PaymentEventHandler(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onActivityResult(Object e) {
        switch (kind) {
            default:
                {
                    StripeBrowserLauncherActivity stripeBrowserLauncherActivity = (StripeBrowserLauncherActivity) target;
                    AuthArgs authArgs = (AuthArgs) listener;
                    // The activity result is cast but not read; only the stored auth arguments are
                    // passed on.
                    ActivityResult result = (ActivityResult) e;
                    int i = StripeBrowserLauncherActivity.O;
                    stripeBrowserLauncherActivity.z(authArgs);
                    return;
                }
            case 0:
                {
                    PaymentFlow startPaymentFlow = (PaymentFlow) target;
                    Function1 paymentAuthLambda = (Function1) listener;
                    FlowResult requestResult = (FlowResult) e;
                    startPaymentFlow.getClass();
                    PaymentEvents events = startPaymentFlow.events;
                    requestResult.getClass();
                    EventRecorder recorder = events.recorder;
                    // Status ordinal 0 records CANCELED and 1 records SUCCEEDED; any other ordinal
                    // records nothing.
                    if (requestResult instanceof StatusResult) {
                        int ordinal = ((StatusResult) requestResult).status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                recorder.record(PaymentEvent.SUCCEEDED, (Map) null);
                            }
                        } else {
                            recorder.record(PaymentEvent.CANCELED, (Map) null);
                        }
                    } else if (requestResult instanceof DismissedResult) {
                        recorder.record(PaymentEvent.DISMISSED, (Map) null);
                    } else if (requestResult instanceof FailedResult) {
                        Throwable throwable = ((FailedResult) requestResult).error;
                        recorder.getClass();
                        throwable.getClass();
                        // A failure event carries a single immutable entry, "error_message",
                        // holding the error code derived from the throwable.
                        Map map = Collections.singletonMap("error_message", UiSupport.errorCodeOf(throwable));
                        map.getClass();
                        recorder.record(PaymentEvent.FAILED, map);
                    }
                    // Dismissal completes the flow only after the event has been recorded and
                    // before the listener runs.
                    if (requestResult instanceof DismissedResult) {
                        startPaymentFlow.completion.complete();
                    }
                    // The listener receives every result, including types that matched no
                    // recording branch.
                    paymentAuthLambda.invoke(requestResult);
                    return;
                }
        }
    }

}
