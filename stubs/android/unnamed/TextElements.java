// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class TextElements {
    private TextElements() {
    }

    /** material's Text(text, modifier, ..., style, ...). */
    public static void text(Object text, Object modifier, Object fontWeight, long color, Object style, boolean softWrap, Object overflow, int maxLines,
            Object onTextLayout, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1130718095);
        composer.endReplaceableGroup();
    }
}
