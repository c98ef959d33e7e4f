/*
 * Continuation frame for SessionApiClient.fetchRulesPanel. On each resume it stores the result,
 * sets the top bit of labelBits and re-enters fetchRulesPanel with a null first argument and this
 * frame.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSlotWithResult extends ContinuationImpl {
  /**
   * Keeps an HttpResponse alive across a suspension. Nothing in this class sets it.
   */
  public HttpResponse session;

  public Object result;

  public int labelBits;

  public final SessionApiClient owner;

  public ContinuationSlotWithResult(SessionApiClient owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.fetchRulesPanel(null, this);
  }
}
