// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class DialogSupport {
    private DialogSupport() {
    }

    /** material3's ModalBottomSheet(onDismissRequest, ..., content): composes its content. */
    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1409342227);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
