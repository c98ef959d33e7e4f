/*
 * Continuation for SuspendOwner.process: on resume it stores the result, sets the top bit of
 * label, and calls process again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuspendOwner owner;

  public ContinuationState3(SuspendOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
