package unnamed;

/**
 * The cached fields keep values across suspension.
 */
public final class SuspendingRetryContinuation extends qb1 {
    public NewChatMessage cachedA;
    public NewChatMessage cachedB;
    public Object result;
    public int label;
    public final o35 owner;

    public SuspendingRetryContinuation(o35 owner, qb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so a() continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
