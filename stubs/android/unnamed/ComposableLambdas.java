// Stands in for an R8-merged holder of Compose functions: ComposableLambdaKt's lambda factories and
// ComposedModifierKt.materialize, under the names the code calls them by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableLambdas {
    /** Modifier.composed(factory): nothing is composed into modifiers here (see vw.J), so the modifier is kept. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }

    public static void dialogSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, Composer a12, int a13, int a14) {
        a12.startReplaceableGroup(351896367);
        Contents.compose(a0, a12);
        Contents.compose(a1, a12);
        Contents.compose(a2, a12);
        Contents.compose(a3, a12);
        Contents.compose(a4, a12);
        Contents.compose(a5, a12);
        Contents.compose(a6, a12);
        Contents.compose(a11, a12);
        a12.endReplaceableGroup();
    }

    private ComposableLambdas() {
    }

    /** A composable singleton's body the build holds no code for: it composes nothing. */
    public static final LambdaBody defaultContent = LambdaBody.FIRST;

    public static o11 composableLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static o11 composableLambda(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }

    public static o11 rememberComposableLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static o11 rememberLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    /** materialize(composer, modifier): the modifier with its composed elements resolved; none are here. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static o11 remember(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The story detail screen's labels (the app's own StringLabel): feedback, report and the world's action. */
    public static final StringLabel feedbackLabel = new StringLabel(ink.mystrix.user.R.string.story_detail_feedback);
    public static final StringLabel reportLabel = new StringLabel(ink.mystrix.user.R.string.story_detail_report);
    public static final StringLabel worldActionLabel = new StringLabel(ink.mystrix.user.R.string.story_detail_world_open);

    /** okio's checkOffsetAndCount: throws when [offset, offset + count) is not inside [0, size). */
    public static void checkBounds(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** ExecutorsKt.from (asCoroutineDispatcher). */
    public static kotlinx.coroutines.CoroutineDispatcher dispatcherFrom(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** ExecutorsKt.from (Executor.asCoroutineDispatcher) under another name. */
    public static kotlinx.coroutines.CoroutineDispatcher wrapExecutor(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** rememberComposableLambda under another name. */
    public static o11 restartableLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    /** A label's content for an item: a text node. */
    public static void labelContent(LabelItem item, String label, Composer composer, int changed) {
        TextComposable.text(label, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under this holder's name (see vw.e). */
    public static void surface(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        vw.e(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content is
     * composed with the constraints of the window (its display size, in pixels, at the display's
     * density), as nothing is measured here.
     */
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        ContextDensity density = new ContextDensity() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
        long constraints = ConstraintsFactory.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        composer.startReplaceableGroup(-1107616218);
        Contents.compose(content, composer, new BoxWithConstraintsScope(density, constraints));
        composer.endReplaceableGroup();
    }

    /** BoxWithConstraints under this name (the cinematic stage reads its constraints; see boxWithConstraints). */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Modifier.onGloballyPositioned(observer) under this holder's name: nothing is laid out here, so the modifier is kept. */
    public static Modifier observe(Modifier modifier, kotlin.jvm.functions.Function1 observer) {
        return modifier;
    }

    /** rememberComposableLambda under the name the sign-up form calls it by. */
    public static o11 lambda(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }
}
