// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the shrunk build's name (Kotlin code
// can't name the internal class): it hands each call on to a real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableCont(int resumeMode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
