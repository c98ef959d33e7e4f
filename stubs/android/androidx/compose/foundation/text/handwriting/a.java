// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt under the obfuscated
// holder name. There is no stylus here, so stylusHandwriting adds nothing.
package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** Modifier.stylusHandwriting(enabled, enabledOnSpecificKeyboardType, onHandwritingSlopExceeded). */
    public static Modifier a(boolean enabled, boolean handwritingEnabled, Object onHandwritingSlopExceeded) {
        return unnamed.Modifier2.INSTANCE;
    }
}
