/*
 * Keeps the state of a suspended MoonshotPartyApi.openVote call, with scratch holding an
 * HttpResponse across the suspension.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public HttpResponse scratch;
    public Object result;
    public int label;

    public final MoonshotPartyApi owner;

    public ResumeContinuation5(MoonshotPartyApi partyApi, Continuation completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label lets openVote tell this resumption from a first call and continue
        // from the state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openVote(null, null, this);
    }
}
