// Stands in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel under its obfuscated name: the
// cancel handler of an awaitAll; b disposes the completion handler of every awaited job.
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class a20 implements CancelHandler {
    private final z10[] nodes;

    public a20(z10[] nodes) {
        this.nodes = nodes;
    }

    /** disposeAll */
    public void b() {
        for (z10 node : nodes) {
            node.s.dispose();
        }
    }

    @Override
    public void invoke(Throwable cause) {
        b();
    }
}
