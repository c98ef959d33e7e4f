// Stands in for the lambda of androidx.compose.runtime.saveable's Saver(save, restore): the save
// function taking the saver scope and the value. R8 merged such lambdas, so the kind picks the one;
// kind 6 hands the call on to the given save function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    private final Function2 save;
    private final int kind;

    public SaverLambda(Function2 save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 6) {
            throw new IllegalStateException("No saver lambda " + kind);
        }
        return save.invoke(scope, value);
    }
}
