/*
 * Records a context and its u48.c value per thread, and puts that value back before resuming. The
 * constructor passes context through t(jj0.p) when A(jj0.p) is null. Unless the continuation's
 * x53.r element is an ad1, it stores the pair in threadLocalValue. v restores that pair, resumes
 * the continuation, and in finally restores the previous value unless lr3.P returned a coroutine
 * that still holds a pair.
 */
package unnamed;

public final class ThreadContextCoroutine extends vs6 {
    private volatile boolean threadLocalIsSet;

    public ThreadContextCoroutine(nb1 continuation, xc1 context) {
        super(continuation, context.A(jj0.p) == null ? context.t(jj0.p) : context);

        if (!(continuation.h().A(x53.r) instanceof ad1)) {
            Object fold = u48.c(context, null);
            u48.a(context, fold);
            setThreadContext(context, fold);
        }
    }

    /**
     * Instance initializers run after super() and before the constructor body, so this ThreadLocal
     * exists when the constructor calls setThreadContext.
     */
    public final ThreadLocal threadLocalValue = new ThreadLocal();


    @Override
    public final void r0() {
        restoreThreadLocal();
    }

    /**
     * Returns true when no pair was ever set or this thread has none, and always clears the entry;
     * right after setThreadContext, the first call returns false and the next one returns true.
     */
    public final boolean isContextReleased() {
        boolean z = this.threadLocalIsSet;
        ThreadLocal threadLocal = this.threadLocalValue;
        if (z && threadLocal.get() == null) {
            z = false;
        }
        threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        // No code in this class resets threadLocalIsSet, so once a pair is recorded each call
        // checks the current thread's entry.
        if (this.threadLocalIsSet) {
            de5 pair = (de5) this.threadLocalValue.get();
            if (pair != null) {
                u48.a((xc1) pair.n, pair.o);
            }
            this.threadLocalValue.remove();
        }
    }

    public final void setThreadContext(xc1 context, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocalValue.set(new de5(context, obj));
    }

    @Override
    public final void v(Object result) {
        restoreThreadLocal();
        Object value = gz8.v(result);
        nb1 continuation = this.q;
        xc1 context = continuation.h();
        ThreadContextCoroutine threadContextCoroutine = null;
        Object oldValue = u48.c(context, null);
        if (oldValue != u48.a) {
            threadContextCoroutine = lr3.P(continuation, context, oldValue);
        }
        try {
            continuation.j(value);
        } finally {
            // isContextReleased also removes that coroutine's entry on this thread.
            if (threadContextCoroutine == null || threadContextCoroutine.isContextReleased()) {
                u48.a(context, oldValue);
            }
        }
    }
}
