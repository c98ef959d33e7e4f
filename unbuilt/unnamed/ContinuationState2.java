/*
 * Keeps the store, session, request and result for AnswerSync.sync across suspensions. Resuming
 * records the value, sets the sign bit of label, and calls sync again with null arguments and this
 * object.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public AnswerStore answerStore;
    public SyncSession session;
    public SyncRequest request;
    public SyncResult syncResult;
    public Object result;
    public int label;

    public ContinuationState2(nb1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnswerSync.sync(null, null, null, this);
    }
}
