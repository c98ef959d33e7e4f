// Stands in for material3's OutlinedTextField under an invented holder name (the shrunk build merged
// it here): it hands on to the Compose stand-in's Inputs.textField, which keeps the field's value and
// onValueChange and composes its slots.
package unnamed;

public final class AuthTextField {
    private AuthTextField() {
    }

    /** (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void render(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Composer a17, int a18, int a19, int a20) {
        Inputs.textField((String) a0, (kotlin.jvm.functions.Function1) a1, (androidx.compose.ui.Modifier) a2, !a3, a4, a5, a6, a7, a8,
                null, null, null, false, a14, a13, a9, a10, a17, a18, a19, a20);
    }
}
