// Stands in for kotlin.coroutines.SafeContinuation under an invented name: resuming it resumes the
// continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SafeResumeContinuation implements Continuation {
    public final Continuation delegate;

    public SafeResumeContinuation(Continuation delegate, Object initialResult) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
