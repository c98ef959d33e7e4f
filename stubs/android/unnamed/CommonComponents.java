// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void LabeledText(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1781685956);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void TitledTextAction(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(869962201);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

    public static void SectionTitle(Object a0, Object a1, Composer a2, int a3, int a4) {
        a2.startReplaceableGroup(1032668193);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    public static void ButtonContainer(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(502049105);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }
}
