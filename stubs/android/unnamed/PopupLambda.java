// Stands in for Popup's onGloballyPositioned block (the shrunk build, kind 1): the popup's position
// becomes calculable once its parent is laid out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambda implements Function1 {
    public final PopupHost popup;
    public final int kind;

    public PopupLambda(PopupHost popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}
