// Stands in for the content lambda of Stripe's CVC recollection field under an invented name (the
// app's ContentLambda is another class, a text field's decoration): Stripe's CVC text field, which
// composes nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CvcContentLambda implements Function2 {
    public final Flow cvcState;
    public final Callback onValueChanged;
    public final boolean enabled;

    public CvcContentLambda(int kind, Flow cvcState, Callback onValueChanged, boolean enabled) {
        this.cvcState = cvcState;
        this.onValueChanged = onValueChanged;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
