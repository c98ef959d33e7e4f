// Stands in for the holder of material3's OutlinedTextField under an invented name (the shrunk
// Compose build): a node that keeps the field's text and modifier, with its slot composables (label,
// placeholder, icons...) composed, and its value and onValueChange kept on the node (an Input).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Inputs {
    private Inputs() {
    }

    /**
     * A text field's element: its value and onValueChange, as a real field's SetText semantics keep
     * them (there is no keyboard here: typing is calling onValueChange with the new text).
     */
    public static final class Input implements Modifier {
        public final Object value;
        public final Function1 onValueChange;

        public Input(Object value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    private static final Function2 SET_TEXT = (node, text) -> {
        ((LayoutNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            int minLines, int maxLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(1859145987);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(value, SET_TEXT);
        composer.apply((modifier == null ? Modifier2.INSTANCE : modifier).then(new Input(value, onValueChange)), ComposeUiNodeCompanion.SetModifier);
        for (Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (slot != null) {
                Contents.compose(slot, composer);
            }
        }
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
