// Stands in for a keyboard-action lambda class of the shrunk build (R8 merged one per field under
// this name; index is the field): the field's action runs the form's submit action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SelectLambda implements Function1 {
    public final Function0 onSubmit;
    public final int index;

    public SelectLambda(Function0 onSubmit, int index) {
        this.onSubmit = onSubmit;
        this.index = index;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
