// Stands in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated holder name. Nothing is
// drawn here, so drawBehind keeps the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
