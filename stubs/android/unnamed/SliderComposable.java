// Stands in for the holder of material3's Slider under an invented name (the shrunk Compose build): a
// node that keeps the slider's value, onValueChange and onValueChangeFinished (a Thumb), with its slot
// composables composed (there is no pointer here: sliding is calling onValueChange, then the finish).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** A slider's element: its value and the actions a drag calls. */
    public static final class Thumb implements Modifier {
        public final float value;
        public final Function1 onValueChange;
        public final Function0 onValueChangeFinished;

        public Thumb(float value, Function1 onValueChange, Function0 onValueChangeFinished) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, ...) as this holder orders it. */
    public static void slider(float a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(721303290);
        a8.startReusableNode();
        if (a8.inserting) {
            a8.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            a8.useNode();
        }
        Modifier modifier = a2 instanceof Modifier ? (Modifier) a2 : Modifier2.INSTANCE;
        a8.apply(modifier.then(new Thumb(a0, (Function1) a1, (Function0) a5)), ComposeUiNodeCompanion.SetModifier);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endGroup(true);
        a8.endReplaceableGroup();
    }
}
