package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The radio button's draw block (kind 9): the dot of the animated radius in the animated color.
 * Nothing is drawn here (the canvas stand-in does not call it), so it reads the two states only.
 */
public final class RadioDrawLambda implements Function1 {
    public final int kind;
    public final StateValue color;
    public final StateValue dotRadius;

    public RadioDrawLambda(int kind, StateValue color, StateValue dotRadius) {
        this.kind = kind;
        this.color = color;
        this.dotRadius = dotRadius;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.getValue();
        dotRadius.getValue();
        return Unit.INSTANCE;
    }
}
