// Stands in for the error-text body of Stripe Link's inline sign-up form under an invented name (the
// content of its AnimatedVisibility): Stripe's error text, which composes nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionalActionLambda implements Function3 {
    public final OptionalAction error;

    public OptionalActionLambda(OptionalAction error, int kind) {
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
