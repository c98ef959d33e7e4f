// Stands in for an R8-merged holder under its obfuscated name: C is LayoutKt.modifierMaterializerOf
// (modifiers are kept, not materialised, here, so its body does nothing).
package unnamed;

import androidx.compose.ui.Modifier;

public final class lr3 {
    private lr3() {
    }

    public static c23 C(Modifier modifier) {
        return (update, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
