// Stands in for an R8-merged holder of the shrunk build under an invented name: material3's FilterChip
// and Button merged into it, each a clickable node (see Buttons) composing its slots; a chip's node also
// keeps whether it is selected (a Selected).
package unnamed;

public final class ControlKt {
    private ControlKt() {
    }

    /** A chip's element: whether it is selected, as its selectable semantics say. */
    public static final class Selected implements androidx.compose.ui.Modifier {
        public final boolean selected;

        public Selected(boolean selected) {
            this.selected = selected;
        }
    }

    /** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...): a clickable node composing its label and icons. */
    public static void chip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        androidx.compose.ui.Modifier modifier = a3 == null ? Modifier2.INSTANCE : (androidx.compose.ui.Modifier) a3;
        Buttons.button(a1, modifier.then(new Selected(a0)), (a11 & 16) != 0 || a4, a9, a5, a2, a6);
    }

    /** material3 Button(onClick, content, modifier, enabled, ...) as this holder orders it: composes its label. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, content, composer);
    }
}
