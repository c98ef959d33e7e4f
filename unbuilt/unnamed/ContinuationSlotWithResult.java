package unnamed;

public final class ContinuationSlotWithResult extends Continuation2 {
  public cv1 session;

  public Object result;

  public int labelBits;

  public final SessionApiClient owner;

  public ContinuationSlotWithResult(SessionApiClient owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) throws ApiException {
    this.result = result;
    // The sign bit marks resumption; fetchRulesPanel re-enters with a null first argument and this
    // slot holding its state.
    labelBits |= Integer.MIN_VALUE;
    return owner.fetchRulesPanel(null, this);
  }
}
