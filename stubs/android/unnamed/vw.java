// Stands in for an R8-merged holder under an obfuscated name: R and r are
// ComposableLambdaKt.rememberComposableLambda (see o11.remember), J materialize, s Modifier.then of an
// element and e Box.
package unnamed;

import androidx.compose.ui.Modifier;

public final class vw {
    private vw() {
    }

    public static o11 R(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static o11 r(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }

    /** ComposedModifierKt.materialize (nothing is composed into modifiers here). */
    public static Modifier J(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.then(element), for an element of the code's own modifier classes. */
    public static Modifier s(Modifier modifier, Object element) {
        return element instanceof Modifier ? modifier.then((Modifier) element) : modifier;
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a layout node composing its content. */
    public static void e(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(733328855);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier == null ? Modifier2.INSTANCE : modifier);
        Contents.compose(content, composer);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
