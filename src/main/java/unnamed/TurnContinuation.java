/*
 * Holds the suspended state of TurnOutboxRelay.buildTurnRequest. The L$ fields keep its locals
 * across suspension points, and label records where it resumes.
 */
package unnamed;

import ink.mystrix.core.model.TurnActionDto;
import ink.mystrix.core.model.TurnRequestDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TurnContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public TurnActionDto L$3;
    public Mutex L$4;
    public TurnRequestDto L$5;
    public Object result;
    public int label;
    public final TurnOutboxRelay this$0;

    public TurnContinuation(TurnOutboxRelay turnOutboxRelay, Continuation after) {
        super(after);
        this.this$0 = turnOutboxRelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call rather than a fresh one, so the method
        // reads its state from this object instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.buildTurnRequest(null, null, null, null, this);
        return result;
    }
}
