/*
 * Contract for exposing a Flow and a suspending produce step that feeds a ProducerScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow getFlow();

    Object produce(ProducerScope producerScope, Continuation continuation);
}
