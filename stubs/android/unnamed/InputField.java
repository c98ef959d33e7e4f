// Stands in for androidx.compose.material3's OutlinedTextField (TextFieldKt) under an invented holder
// name: it hands on to the Compose stand-in's Inputs.textField, which keeps the field's value and
// onValueChange and composes its slots; nothing is measured or drawn.
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object keyboardOptions, Object trailingIcon, Object leadingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        Inputs.textField((String) value, (kotlin.jvm.functions.Function1) onValueChange, (androidx.compose.ui.Modifier) modifier, !enabled,
                null, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, minLines, maxLines, null,
                keyboardOptions, composer, changed, changed1, defaults);
    }
}
