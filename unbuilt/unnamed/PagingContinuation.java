package unnamed;

public final class PagingContinuation extends Continuation2 {
    public PagingSource label;
    public Object result;
    public Object value;
    public int resumeState;
    public final PagingSource owner;

    public PagingContinuation(PagingSource owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object resume(Object value) {
        // The resumed value goes into value, not result.
        this.value = value;
        resumeState |= 0x80000000;
        // The top bit marks a resume before loadPage is called again with owner.
        return PagingSource.loadPage(owner, this);
    }
}
