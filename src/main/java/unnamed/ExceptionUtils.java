// An R8-merged holder of the shrunk build under an invented name: library members the code calls
// (describe hands on to Throwable.getMessage; toExtractedText, TextFieldValue's), a Stripe event's
// params, and the app's own session turn controls (SessionControls).
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** As a Stripe analytics event R8 merged into this holder: the event's parameters (none). */
    public java.util.Map params() {
        return java.util.Collections.emptyMap();
    }

    /** The throwable's message, as the screens show a failure. */
    public static String describe(Throwable error) {
        return error.getMessage();
    }

    /** TextFieldValue.toExtractedText(): the whole text and its selection; one line unless it holds a line break. */
    public static android.view.inputmethod.ExtractedText toExtractedText(w28 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a.o;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.o.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRangeUtils.min(value.b);
        extracted.selectionEnd = TextRangeUtils.max(value.b);
        extracted.flags = value.a.o.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /**
     * The session screen's turn controls: the turn screen (CoreHelpersKt.turnScreen: the scene's
     * choices, the turn allowance and the typed line) over the session's state and the story
     * screen's actions; the typed line is the session's draft (SessionDraft), emptied once it is sent;
     * then the scene's travel options.
     */
    public static void SessionControls(Object controller, Object state, Object api, Object gate, Object speedState, Object autoState,
            Object manualState, Object cueState, Composer composer, int changed) {
        StoryAutoplayController autoplay = (StoryAutoplayController) controller;
        SessionState session = (SessionState) state;
        composer.startReplaceableGroup(1436209017);
        Object draftValue = composer.rememberedValue();
        if (draftValue == Composer.Empty) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            draftValue = new SessionDraft(new SessionDraftStore(context), autoplay.storyHolder.getId(), androidx.lifecycle.ViewModelKt.getViewModelScope(autoplay));
            composer.updateRememberedValue(draftValue);
        }
        SessionDraft draft = (SessionDraft) draftValue;
        boolean controllerChanged = composer.changedInstance(autoplay);
        Object actions = composer.rememberedValue();
        if (controllerChanged || actions == Composer.Empty) {
            actions = new StoryScreenActions(() -> {
                draft.edit("");
                return kotlin.Unit.INSTANCE;
            }, autoplay);
            composer.updateRememberedValue(actions);
        }
        Object onText = composer.rememberedValue();
        if (onText == Composer.Empty) {
            onText = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
                draft.edit(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onText);
        }
        boolean autoplaying = (Boolean) autoplay.autoplayState.enabled.getValue();
        CoreHelpersKt.turnScreen(session, (String) draft.text.getValue(), autoplaying, session.scene.stopReason,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onText, (StoryScreenActions) actions, Modifier2.INSTANCE, composer, 0);
        // Travel (ComposeBlockLambda 8): the retreat and each destination, once the scene's options are read.
        if (session.storyState.travel != null) {
            composer.startReplaceableGroup(1436209018);
            new ComposeBlockLambda(session.storyState.travel, autoplay, session, 8).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
