// Stands in for Stripe's form element controller (a Stripe SDK interface): valuesFlow is the flow of
// the field entries a controller gives of its own; the stand-in controllers give none.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ElementController {
    default Flow valuesFlow() {
        return null;
    }
}
