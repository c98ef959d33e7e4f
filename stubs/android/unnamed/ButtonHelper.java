// Stands in for material3's DropdownMenuItem under an invented holder name (the shrunk build merged it
// here): a clickable node (see Buttons) composing its text and icons.
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a clickable node composing its text and icons. */
    public static void listItem(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Buttons.button(a1, (androidx.compose.ui.Modifier) a2, (a10 & 32) != 0 || a5, a8, a3, a0, a4);
    }
}
