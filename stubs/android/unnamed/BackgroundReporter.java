// Stands in for Stripe's fraud detection data repository under an invented name: the work context its
// refresh runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundReporter {
    public final CoroutineContext coroutineContext;

    public BackgroundReporter(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
