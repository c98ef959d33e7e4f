package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public CoroutineScratch scratch;
    public Object result;
    public int label;

    public final PartyApi owner;

    public ResumeContinuation5(PartyApi partyApi, Continuation2 completion) {
        super(completion);
        this.owner = partyApi;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // Stores the result and sets the sign bit of label, keeping its low bits, before openVote
        // is entered again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openVote(null, null, this);
    }
}
