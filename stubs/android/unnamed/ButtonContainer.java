// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ButtonContainer {
    private ButtonContainer() {
    }

    public static void SectionTitle(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(1705953106);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

    /** The app's info card (a badge and its content): a node of the modifier with its content composed in a column. */
    public static void InfoCard(androidx.compose.ui.Modifier modifier, BadgeType badge, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1705953107);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, ComposeUiNodeCompanion.SetModifier);
        Contents.compose(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}
