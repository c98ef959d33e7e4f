// Stands in for an R8-merged restart lambda class under its obfuscated name: kind 7 runs
// TextFieldRootBox again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class m9 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public m9(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            HomeScreenKt.TextFieldRootBox((Modifier) first, (x18) second, (o11) third, (c41) composer, w64.L(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
