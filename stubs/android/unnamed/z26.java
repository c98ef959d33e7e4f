// Stands in for the Stripe SDK's PollingViewModel under its obfuscated name: f is its UI state. Stripe
// is billing and answers unpaid, so nothing is polled and the state stays the initial one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z26 {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new s26(r26.Active));
}
