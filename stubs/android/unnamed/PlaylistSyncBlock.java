// Stands in for the suspend blocks (kinds 1 and 2) that sync a playlist item with its holder; the
// recovered code holds no body for them, so they finish at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaylistSyncBlock extends ScopedSuspendLambda implements Function2 {
    private final PlaylistHolder holder;
    private final PlaylistItem item;
    private final int kind;

    public PlaylistSyncBlock(PlaylistHolder holder, PlaylistItem item, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlaylistSyncBlock(holder, item, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlaylistSyncBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
