// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated holder
// name. Nothing is drawn here, so graphicsLayer keeps the modifier.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier;
    }
}
