// Stands in for an R8-merged holder of Compose layout functions: here BoxKt's measure policy
// factories (maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy) under the names the code calls them by.
package unnamed;

/**
 * Each factory builds a new BoxMeasurePolicy, and box emits a node that carries only its modifier,
 * with no measure policy as Compose's Box sets.
 */
public final class BoxBackground {
    private BoxBackground() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // Builds a new policy on each call, where Compose remembers it across recompositions.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBox(Object a0, boolean a1) {
        // Gives null, unlike Compose's factories, which return a policy.
        return null;
    }

    public static void emptyBox(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1402785584);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    /** Box(modifier) with no content: a node of the modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1402785585);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, ComposeUiNodeCompanion.SetModifier);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with the composer left out. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void place(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1027194795);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }
}
