package unnamed;

public final class SuspendingContinuation extends qb1 {
    public cv1 collector;
    public Object result;
    public int label;
    public final pg1 owner;

    public SuspendingContinuation(pg1 owner, qb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, then re-enters owner.l with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
