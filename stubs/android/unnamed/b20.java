// Stands in for kotlinx.coroutines.AwaitAll under its obfuscated name: the deferred values awaited
// together and how many of them have not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class b20 {
    public final Deferred<?>[] deferreds;
    public final AtomicInteger notCompletedCount;

    public b20(Deferred<?>[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
