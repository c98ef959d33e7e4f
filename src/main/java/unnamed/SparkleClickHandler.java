package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The session toolbar's sparkle button callback (kind 19). Nothing in the app provides a body for
 * it, only its creation, so the tap it receives changes nothing.
 */
public final class SparkleClickHandler implements Function1 {
    public final int kind;

    public SparkleClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
