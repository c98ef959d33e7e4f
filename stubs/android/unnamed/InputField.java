// Stands in for androidx.compose.material3's OutlinedTextField (TextFieldKt) under an invented holder
// name: it composes its trailing-icon slot; nothing is measured or drawn, and no key is typed.
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object keyboardOptions, Object trailingIcon, Object leadingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(1738433356);
        Contents.compose(trailingIcon, composer);
        composer.endReplaceableGroup();
    }
}
