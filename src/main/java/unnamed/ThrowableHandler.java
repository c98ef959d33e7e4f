/*
 * Throwable callback whose kind, fixed at construction, routes each invocation to one of three
 * private handlers.
 */
package unnamed;

public final class ThrowableHandler extends a1 implements ThrowableCallback {

    public final int kind;

    @Override
    public final void invoke(final Throwable th) {
        // Kind 0 goes to handleFailure, 1 goes to handleCancel, and every other value goes to
        // handleTimeout.
        switch (this.kind) {
            case 0: {
                this.handleFailure(th);
                return;
            }
            case 1: {
                this.handleCancel(th);
                return;
            }
            default: {
                this.handleTimeout(th);
                return;
            }
        }
    }

    private final void handleFailure(final Throwable th) {
    }

    private final void handleCancel(final Throwable th) {
    }

    private final void handleTimeout(final Throwable th) {
    }

    /**
     * The delegate goes to the a1 superclass, and kind is stored as given with no range check.
     */
    public ThrowableHandler(ContextElement delegate, int i) {
        super(delegate);
        this.kind = i;
    }
}
