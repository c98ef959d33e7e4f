// Stands in for the expand action of Material's bottom sheet under an invented name: the sheet goes to
// Expanded (at once, the stand-in renderer animating nothing); the action reports it was handled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetTaskLambda implements Function0 {
    public final SheetController sheetState;

    public SheetTaskLambda(SheetController sheetState, CoroutineScope scope, SheetController target, int variant) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.draggable.currentValueState.setValue(SheetPosition.Expanded);
        return Boolean.TRUE;
    }
}
