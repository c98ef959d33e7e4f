// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class BasicFieldElements {
    private BasicFieldElements() {
    }

    /** foundation's BasicTextField(value, onValueChange, ...): its decoration box takes the inner field, which this composer does not make. */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(945255183);
        composer.endReplaceableGroup();
    }
}
