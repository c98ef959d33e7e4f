package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public Frame frame;
    public final StateMachine owner;

    public SuspendContinuation(StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so owner.resume continues from its
        // saved state instead of starting over.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
