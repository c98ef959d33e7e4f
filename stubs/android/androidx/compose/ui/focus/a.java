// Stands in for androidx.compose.ui.focus's FocusChangedModifierKt and FocusRequesterModifierKt under
// their obfuscated holder name: d and c are Modifier.onFocusChanged, b Modifier.focusRequester. Nothing
// takes focus here, so the modifier is kept.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static Modifier d(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier b(Modifier modifier, Object focusRequester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged), under the name the text field calls it by. */
    public static Modifier c(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
