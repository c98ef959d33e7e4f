// Stands in for the Stripe SDK's payment method tab click lambda under an invented name: a click
// selects the method at its index.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function0 {
    public final int index;
    public final List methods;
    public final Function1 onSelect;

    public ItemClickHandler(int index, List methods, Function1 onSelect) {
        this.index = index;
        this.methods = methods;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(methods.get(index));
        return Unit.INSTANCE;
    }
}
