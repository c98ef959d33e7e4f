// Stands in for a restart block of the shrunk build (the Compose compiler's lambda that reruns a
// composable when its group is invalidated): case 2 reruns LinkFormField.render with the values it
// captured, the only case used.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RestartGroupLambda extends Lambda implements TwoArgLambda {
    public final Object target;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object target, boolean flag, int changed, int kind) {
        super(2);
        this.target = target;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((LinkFormField) target).render(flag, (Composer) composer, RecomposeHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
