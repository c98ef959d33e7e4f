// Stands in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifier: the
// semantics element of a text field, keeping what it is given (no semantics tree here).
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.Modifier;

public final class CoreTextFieldSemanticsModifier implements Modifier {
    public final Object transformedText;
    public final Object value;
    public final Object state;
    public final boolean enabled;
    public final boolean isPassword;

    public CoreTextFieldSemanticsModifier(Object transformedText, Object value, Object state, boolean enabled,
            boolean isPassword, Object offsetMapping, Object manager, Object imeOptions, Object focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
    }
}
