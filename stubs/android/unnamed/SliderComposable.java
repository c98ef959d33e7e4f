// Stands in for the holder of material3's Slider under an invented name (the shrunk Compose build):
// a node that keeps the slider's modifier, with its value and onValueChange kept on the node (an
// Inputs.Input, as a real slider's SetProgress semantics keep them), and its slot composables composed.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(float a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(721303290);
        a8.startReusableNode();
        if (a8.inserting) {
            a8.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            a8.useNode();
        }
        a8.apply((a2 == null ? Modifier2.INSTANCE : (Modifier) a2).then(new Inputs.Input(a0, (Function1) a1)), ComposeUiNodeCompanion.SetModifier);
        Contents.compose(a4, a8);
        Contents.compose(a5, a8);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endGroup(true);
        a8.endReplaceableGroup();
    }
}
