package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda R8 merged by kind. Kind 7 is a saved payment method row's icon (Stripe draws
 * the method's brand icon; nothing is drawn here).
 */
public final class IconLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public IconLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public IconLambda(boolean enabled, Object interactionSource, Object colors, Object shape, int kind) {
        this(kind, new Object[]{enabled, interactionSource, colors, shape});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(-1071447024);
        ((Composer) composer).endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
