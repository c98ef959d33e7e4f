// Stands in for androidx.compose.foundation.gestures's awaitAllPointersUp under the shrunk build's name;
// it awaits pointer events, which the renderer never delivers (awaitPass is awaitPointerEvent, load the
// re-entry of a suspend text transform). itemList, merged in under the same name, is LazyColumn,
// parseCard Stripe's card parser, createPaint Compose's Paint().
package unnamed;


public class StoryLoader {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): see Lists.column. */
    public static void load(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, ComposerImpl composer,
            int changed, int defaults) {
        Lists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, (Composer) composer, changed, defaults);
    }

    protected StoryLoader() {}

    /** awaitPointerEvent(pass): a continuation resumed from a wait (its label's sign bit set) answers the event it got. */
    public static Object awaitPass(CallbackHandler handler, LoadPhase pass, Object continuation) {
        if (continuation instanceof AwaitPointerContinuation && (((AwaitPointerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            AwaitPointerContinuation resumed = (AwaitPointerContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        return handler.awaitEvent(pass, continuation);
    }

    /** LazyColumn (see ea5), merged in here under the name itemList. */
    public static void itemList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ea5.j(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** Stripe's CardJsonParser as read here: the card's brand (by its display name, else Unknown). */
    public static CardDetails parseCard(org.json.JSONObject json) {
        String brand = JsonUtils.getString(json, "brand");
        for (CardBrand candidate : CardBrand.values()) {
            if (candidate.name().replace(" ", "").equalsIgnoreCase(brand == null ? "" : brand.replace(" ", ""))) {
                return new CardDetails(candidate);
            }
        }
        return new CardDetails(CardBrand.Unknown);
    }

    /** awaitEachGesture(block): the block runs in the scope's pointer handler; no gesture ends here, so it runs once. */
    public static Object awaitEachGesture(PointerInputScope scope, TwoArgLambda block, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEventScope(block, continuation);
    }

    /**
     * The re-entry of a suspend text transform of the shrunk build (its first call is the library's):
     * resumed with the continuation it suspended with, the transform is over.
     */
    public static Object load(Object source, Object output, int startIndex, int endIndex, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof TransformContinuation) {
            ResultKt.throwOnFailure(((TransformContinuation) continuation).result);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void createActionButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(425166500);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, content): a clickable node composing its content. */
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        Buttons.button(a0, (androidx.compose.ui.Modifier) a1, (a7 & 4) != 0 || a2, a4, a5);
    }

    /** The thumbnail button's icon (an icon draws nothing here). */
    public static final ComposableLambda2 thumbnailIcon = new ComposableLambda2(1580325930,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The resume button's label. */
    public static final ComposableLambda2 switchColors = new ComposableLambda2(-486170447,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text(StringResources_androidKt.stringResource(ink.mystrix.user.R.string.session_resume, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The recap header's icon (an icon draws nothing here). */
    public static final ComposableLambda2 indicatorColors = new ComposableLambda2(1874224611,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** Paint(): a new Compose paint. */
    public static ComposePaint createPaint() {
        return new ComposePaint();
    }
}
