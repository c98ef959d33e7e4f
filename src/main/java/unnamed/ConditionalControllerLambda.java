/*
 * A two-argument coroutine body that, when enabled is true, activates its toggle controller for
 * variant 0 and deactivates it for any other variant; when enabled is false it does nothing.
 * invoke makes a fresh copy through create with the given continuation and runs invokeSuspend on
 * it right away, returning Unit, so the body never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalControllerLambda extends SuspendLambda implements TwoArgLambda {
    public final int variant;
    public final boolean enabled;
    public final ToggleController controller;

    public ConditionalControllerLambda(boolean enabled, ToggleController controller, Continuation continuation, int variant) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Both branches do the same thing; the variant only matters once create carries it into
        // the new instance.
        switch (variant) {
            case 0:
                {
                    ((ConditionalControllerLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ConditionalControllerLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Variant 0 stays 0, and every other variant becomes 1, which invokeSuspend handles like
        // any non-zero variant.
        switch (variant) {
            case 0:
                {
                    ToggleController controller = this.controller;
                    return new ConditionalControllerLambda(enabled, controller, continuation, 0);
                }
            default:
                {
                    ToggleController controller = this.controller;
                    return new ConditionalControllerLambda(enabled, controller, continuation, 1);
                }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ToggleController controller = this.controller;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                // The incoming result is checked before the controller is touched.
                ResultUtils.throwIfFailure(result);
                if (enabled) {
                    // Activation goes through a static helper that takes the controller, while
                    // deactivation below is an instance call.
                    ToggleController.activate(controller);
                }
                return unit;
            default:
                ResultUtils.throwIfFailure(result);
                if (enabled) {
                    controller.deactivate();
                }
                return unit;
        }
    }
}
