// Stands in for kotlin.coroutines.CoroutineContext.Key under the shrunk build's name: the key of a
// coroutine-context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Key {
}
