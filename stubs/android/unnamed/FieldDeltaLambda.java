// Stands in for an R8-merged lambda class of the shrunk Compose build under an invented name: case 8
// hands a drag delta to the newest callback the field holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldDeltaLambda implements Function1 {
    public final MutableField latest;

    public FieldDeltaLambda(MutableField latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
