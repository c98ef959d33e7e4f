// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class DecorationShared {
    private DecorationShared() {
    }

    /** material's TextFieldTransitionScope: the label transition of a text field's decoration. */
    public static final class LabelTransition {
        public void animate(Object phase, long labelColor, long textColor, Object colorResolver, boolean showLabel, Object content, Composer composer, int changed) {
            composer.startReplaceableGroup(-1327164245);
            composer.endReplaceableGroup();
        }
    }

    public static final LabelTransition LABEL_TRANSITION = new LabelTransition();
}
