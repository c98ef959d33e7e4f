// Stands in for kotlinx.coroutines.flow's internal constants under an invented holder name: ALLOCATED
// (the state flow slot's marker for a taken slot) and emptyNbArray (no continuations to resume).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSlotMarkers {
    private FlowSlotMarkers() {
    }

    public static final Object ALLOCATED = new Object();
    public static final Continuation[] emptyNbArray = new Continuation[0];
}
