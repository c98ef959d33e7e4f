// Stands in for an R8-merged lambda class of the shrunk Compose build under an invented name: case 23
// hands a drag delta to the dragged target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetLambda implements Function1 {
    public final int kind;
    public final DraggableTarget target;

    public TargetLambda(int kind, DraggableTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        target.dragBy(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
