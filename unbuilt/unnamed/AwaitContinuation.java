/*
 * One-argument suspend lambda tied to a DeferredJob and named AwaitContinuation. getCause reads
 * the job's current state through STATE_UPDATER. It returns a ChildState's non-null exception
 * first, then a CompletedExceptionally cause, and otherwise the parent's root cause.
 */
package unnamed;

public final class AwaitContinuation extends SuspendLambda {
    public final DeferredJob continuation;

    public AwaitContinuation(Continuation delegate, DeferredJob job) {
        super(1, delegate);
        this.continuation = job;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCause(DeferredJob parent) {
        DeferredJob job = this.continuation;
        job.getClass();
        Object state = DeferredJob.STATE_UPDATER.get(job);
        if (state instanceof ChildState) {
            Throwable e = ((ChildState) state).getExceptionOrNull();
            if (e != null) {
                return e;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getRootCause();
    }
}
