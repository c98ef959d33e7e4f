package unnamed;

public abstract class xk6 extends ContinuationBase {
   public xk6(nb1 completion) {
      super(completion);
      // A completion with any context other than EmptyContext is rejected in the constructor.
      if (completion != null && completion.h() != EmptyContext.INSTANCE) {
         CoroutineErrors.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final ContextResult h() {
      // Always the empty context, matching the check in the constructor.
      return EmptyContext.INSTANCE;
   }
}
