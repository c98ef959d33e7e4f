// Stands in for an R8-merged holder of the shrunk build under an invented name (navItem is
// androidx.navigation.compose's NavHost): the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class FontCallback {
    private FontCallback() {
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph once, then
     * composes the destination of the navigator's current entry in a group keyed by that entry, with
     * the entry as the content's argument.
     */
    public static void navItem(Navigator2 navigator, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1818191915);
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            j15 built = new j15();
            builder.invoke(built);
            navigator.setGraph(built, startDestination);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        BackStackEntry entry = navigator.getCurrentEntry();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            Object content = ((j15) graph).content(entry.route);
            ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, entry, composer, 0);
            composer.end(false);
        }
        composer.endReplaceableGroup();
    }

    public static void errorText(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1679661198);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    /** Rainbow's equality of two short matrices, row by row (org.bouncycastle.util.Arrays.areEqual). */
    public static boolean equalRows(short[][] left, short[][] right) {
        if (left.length != right.length) {
            return false;
        }
        boolean result = true;
        for (int i = left.length - 1; i >= 0; i--) {
            result &= org.bouncycastle.util.Arrays.areEqual(left[i], right[i]);
        }
        return result;
    }

    /** org.bouncycastle.util.Arrays.areEqual(short[], short[]) */
    public static boolean equalCells(short[] left, short[] right) {
        return org.bouncycastle.util.Arrays.areEqual(left, right);
    }

    /**
     * NavHost's overload with the four transitions: the graph is built by builder (the last
     * function) and composed as navItem composes it; the transitions are not animated here.
     */
    public static void render(Navigator2 navigator, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        navItem(navigator, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition, null, builder, composer, changed);
    }

    /** first to second (kotlin's to): a pair. */
    public static BundlePair pairOf(Object first, Object second) {
        return new BundlePair(first, second);
    }

    /** Stripe Link's other inline sign-up composable (same arguments as ComposeHelpers.linkInlineSignup); it has no content slot. */
    public static void renderExpandableSection(SignUpViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function1 onStateChanged,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1248313245);
        composer.endReplaceableGroup();
    }

    /** Stripe's e-mail section of the Link sign-up form (enabled, controller, step, ime action, focus, trailing slot): composes its slot. */
    public static void render(boolean enabled, FieldLabel emailController, SignUpState step, int imeAction, FieldSlot focus, ComposableLambda2 trailing,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1956137415);
        Contents.compose(trailing, composer);
        composer.endReplaceableGroup();
    }

    /** Stripe's SectionCard(modifier, shape, isSelected, backgroundColor, border, content): composes its content. */
    public static void container(androidx.compose.ui.Modifier modifier, Object shape, boolean isSelected, long backgroundColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1404211018);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
