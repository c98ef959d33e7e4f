// Stands in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierKt
// under the obfuscated holder name. No input method attaches here, so legacyTextInputAdapter keeps the
// modifier.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** legacyTextInputAdapter(serviceAdapter, legacyTextFieldState, textFieldSelectionManager). */
    public static Modifier a(Modifier modifier, Object serviceAdapter, Object state, Object manager) {
        return modifier;
    }
}
