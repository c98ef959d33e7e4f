package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The feedback button's label in the story actions sheet, which depends on whether feedback can be
 * sent. Nothing else in the app provides a body for it, so it composes nothing.
 */
public final class ToggleLabelLambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    public ToggleLabelLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
