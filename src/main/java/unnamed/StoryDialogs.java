// The story screen's own sheets and dialogs, R8-merged under an invented name: the exit dialog (and
// the two-button dialog the end confirmation shares), the sidebar's sheets and the rules sheet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoryDialogs {
    private StoryDialogs() {
    }

    /** Leaving the story: Leave, or Not now (StringResourceContent 26 and 21). */
    public static void exitDialog(Function0 onExit, Function0 onStay, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402939385);
        dialog(onStay, onExit, 26, onStay, 21, composer);
        composer.endReplaceableGroup();
    }

    /** A dialog of two buttons, each labelled by its StringResourceContent case. */
    static void dialog(Function0 onDismiss, Function0 onConfirm, int confirmLabel, Function0 onCancel, int cancelLabel, Composer composer) {
        ComposeKit.alertDialog(onDismiss, button(onConfirm, confirmLabel), Modifier2.INSTANCE, button(onCancel, cancelLabel), null, null, null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static ComposableLambda2 button(Function0 onClick, int label) {
        ComposableLambda2 text = new ComposableLambda2(label, (kotlin.jvm.functions.Function3) (scope, c, changed) ->
                new StringResourceContent(label).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0), true);
        return new ComposableLambda2(-label, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ColorLiteral.textButton(onClick, null, true, null, null, null, text, (Composer) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** The sidebar as a bottom sheet: its entries (the transcript's items), then Close (OverlayStringComposable 0). */
    public static void sidebarSheet(Object entries, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1910271245);
        java.util.List items = (java.util.List) entries;
        ModalSheets.bottomSheet(onClose, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                new ComposableLambda2(-1910271246, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    LazyLists.lazyColumn(Modifier2.INSTANCE, ListStates.remember(0, 0, (Composer) c), null, null, null, null, true, null,
                            (kotlin.jvm.functions.Function1) scope -> {
                                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                                        new ComposableLambda2(-1910271247, new TranscriptItemContent(items, entry -> kotlin.Unit.INSTANCE, null), true));
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c, 0, 0);
                    ColorLiteral.textButton(onClose, null, true, null, null, null, new OverlayStringComposable(0), (Composer) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The story state over the screen (ComposeSceneLambda 0: a scrim that closes it, and the panel of
     * ScreenContentLambda 0 and ComposeScreenLambda 0), with the time gate the reader picked last.
     */
    public static void sidebarStateSheet(Object sidebarState, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(906203307);
        Object pickedGate = composer.rememberedValue();
        if (pickedGate == Composer.Empty) {
            pickedGate = new MutableScreenState(null, null);
            composer.updateRememberedValue(pickedGate);
        }
        new ComposeSceneLambda(sidebarState, onClose, pickedGate, 0, 0).invoke(composer, 1);
        composer.endReplaceableGroup();
    }

    /** The rules panel as a bottom sheet: its items (DispatchFunction3 2: the guide's header, the rules, the guide). */
    public static void rulesSheet(Object rulesPanel, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1282478330);
        ModalSheets.bottomSheet(onClose, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                new ComposableLambda2(-1282478331, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    LazyLists.lazyColumn(Modifier2.INSTANCE, ListStates.remember(0, 0, (Composer) c), null, null, null, null, true, null,
                            new DispatchFunction3(2, rulesPanel), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
