// Stands in for Stripe's SectionController (a Stripe SDK class): the state of a form section as a
// flow. R8 merged a controller made from a Context and a ClientConfig into the same class.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Controller implements ElementController {
    public final MutableStateFlow stateFlow;
    public final Context context;
    public final ClientConfig config;

    public Controller(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.context = null;
        this.config = null;
    }

    public Controller(Context context, ClientConfig config) {
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.context = context;
        this.config = config;
    }
}
