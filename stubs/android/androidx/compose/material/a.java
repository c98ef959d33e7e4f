// Stands in for androidx.compose.material's ModalBottomSheetKt under its obfuscated name: a is
// ModalBottomSheetLayout. It composes the sheet content it is given; nothing is laid out or drawn.
package androidx.compose.material;

import unnamed.Composer;
import unnamed.Contents;

public final class a {
    private a() {
    }

    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Composer composer, int changed) {
        composer.startReplaceableGroup(-92970288);
        Contents.compose(sheetContent, composer);
        composer.endReplaceableGroup();
    }
}
