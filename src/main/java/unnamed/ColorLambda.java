package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block tinting with a colour (kind 1: the selected tab's sparkle). Nothing is drawn here. */
public final class ColorLambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
