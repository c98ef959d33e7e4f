// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts from.
// The code also names it EmptyModifier, ModifierRoot, BaseModifier, ModifierCompanion and vt4:
// interfaces of this class, holding the same instance under the field names they are read by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifier2 implements Modifier, EmptyModifier, ModifierRoot, BaseModifier, ModifierCompanion, vt4 {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
    public static final Modifier2 DEFAULT = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 ROOT = INSTANCE;
    public static final Modifier2 empty = INSTANCE;

    private Modifier2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
