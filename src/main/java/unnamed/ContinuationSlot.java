/*
 * Continuation frame for e53.h. On each resume it stores the result, sets the top bit of labelBits
 * and calls owner.h again with 0, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSlot extends ContinuationImpl {
  public Object result;

  public int labelBits;

  public final e53 owner;

  public ContinuationSlot(e53 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.h(0, null, this);
  }
}
