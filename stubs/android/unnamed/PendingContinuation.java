// Stands in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (resume mode first):
// it hands on to the library's class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PendingContinuation extends CancellableContinuationImpl {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
