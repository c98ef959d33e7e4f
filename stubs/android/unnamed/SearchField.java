// Stands in for the app's search field composable (the shrunk build merged it under this holder): a
// node holding the query and what to call when it changes (there is no keyboard here; typing is
// calling onValueChange).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    public static void searchField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        composer.startReplaceableGroup(1460453420);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, base.then(new Inputs.Input(value, onValueChange)));
        Contents.compose(leadingIcon, composer);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
