// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: a
// coroutine-context element made from its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a1 extends AbstractCoroutineContextElement {
    public a1(CoroutineContext.Key key) {
        super(key);
    }
}
