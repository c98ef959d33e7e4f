// Stands in for material3's chip under an invented holder name (the shrunk build merged it here): a
// clickable node (see Buttons) composing its slots.
package unnamed;

public final class ChipFactory {
    private ChipFactory() {
    }

    /** A material chip (content, onClick, modifier, label, icon, enabled, ...): a clickable node composing its slots. */
    public static void Chip(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Buttons.button(a1, (androidx.compose.ui.Modifier) a2, (a10 & 32) != 0 || a5, a8, a0, a3, a4, a6, a7);
    }
}
