package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a DataFetcher.fetch call; result keeps the value the call is resumed
 * with.
 */
public final class SuspendContinuation6 extends ContinuationImpl {
   public Object result;
   public CallbackHandler owner;
   public LoadPhase helper;
   public int flags;

   public SuspendContinuation6(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed
      this.flags |= Integer.MIN_VALUE;
      return DataFetcher.fetch(null, null, this);
   }
}
