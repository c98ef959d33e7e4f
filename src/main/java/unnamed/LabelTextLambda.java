package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text button's content that shows its label (R8 merged such lambdas by kind).
 */
public final class LabelTextLambda implements Function3 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.DEFAULT, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
