// Stands in for foundation's BasicTextField under an invented holder name (the shrunk build merged it
// here): a node that keeps the field's value and onValueChange (an Inputs.Input on its modifier), with
// its decoration box composed around an inner field that draws nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicFieldElements {
    private BasicFieldElements() {
    }

    private static final Function2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    /** foundation's BasicTextField(value, onValueChange, ...): decorationBox takes the inner field. */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(945255183);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        Modifier base = modifier == null ? Modifier2.INSTANCE : (Modifier) modifier;
        composer.apply(base.then(new Inputs.Input(value, (Function1) onValueChange)), ComposeUiNodeCompanion.SetModifier);
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(INNER_FIELD, composer, 0);
        }
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
