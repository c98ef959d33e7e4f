// Stands in for the click lambda of a chip in a chip row of the shrunk build under an invented name: the
// chip's index becomes the selection and the row's callback is told.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemLambda implements Function0 {
    public final ItemRenderer onSelect;
    public final int index;
    public final MutableStateHolder3 selection;

    public ItemLambda(ItemRenderer onSelect, int index, MutableStateHolder3 selection) {
        this.onSelect = onSelect;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(index);
        onSelect.onItemSelected(index);
        return Unit.INSTANCE;
    }
}
