// Stands in for an R8-merged holder of the Stripe Android SDK's form UI: stateFlowOf (stripe-ui-core's
// stateFlowOf, a read-only flow of one value) and linkForm (the LinkElement composable, the inline Link
// sign-up form). The stand-in renderer draws nothing, and the form has no content lambda to compose.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormUi {
    private FormUi() {
    }

    public static StateFlow stateFlowOf(Object value) {
        return FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static void linkForm(Label signupMode, LinkSession session, LinkConfiguration configuration, boolean enabled,
            Function1 onStateChanged, Composer composer, int changed) {
    }
}
