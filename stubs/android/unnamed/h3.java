// Stands in for an R8-merged class of composable lambdas of the shrunk build under its obfuscated
// name. The one kind the code makes (4) is a button's content, RowScope.() -> Unit: Text(text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class h3 extends Lambda implements Function3 {
    public final Object text;
    public final int kind;

    public h3(Object text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.M(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 131070);
        } else {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
