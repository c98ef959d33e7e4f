// Stands in for an R8-merged holder of androidx.compose.material3's ModalBottomSheet under an
// invented name: composes its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void bottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1571653248);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
