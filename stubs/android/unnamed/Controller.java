// Stands in for Stripe's SectionController (a Stripe SDK class): the state of a form section as a
// flow. R8 merged a controller made from a Context and a ClientConfig, one over a value in a range
// (metrics), and the Link form's coordinator (configuration, session) into the same class.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Controller implements ElementController {
    public final MutableStateFlow stateFlow;
    public final Context context;
    public final ClientConfig config;
    /** The range the controlled value moves in, where it is and where it is going. */
    public final Metrics metrics = new Metrics();
    /** The Link settings and the Link session the inline sign-up form is shown with (none set here). */
    public LinkConfiguration configuration;
    public LinkSession session;

    /** A value in a range: its bounds, its current value and its target. */
    public static final class Metrics {
        public float minimum;
        public float maximum;
        public float current;
        public float target;

        public float getMinimum() {
            return minimum;
        }

        public float getMaximum() {
            return maximum;
        }

        public float getCurrent() {
            return current;
        }

        public float getTarget() {
            return target;
        }
    }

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
