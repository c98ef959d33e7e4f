// The story detail screen's parts (an R8-merged holder of the app): stats, documentary notes and
// evidence, the action bar, the interaction quote, the save toggle, the feedback dialog and the world
// card; with the story row and feedback sheet of other screens.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import ink.mystrix.core.model.DocumentaryClaimDto;
import ink.mystrix.core.model.DocumentaryEvidenceDto;
import ink.mystrix.core.model.DocumentaryIndexDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.user.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoryScreenUtilsKt {
    private StoryScreenUtilsKt() {
    }

    public static void FeedbackSheet(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1534013056);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** painterResource(id): the drawable as a painter (nothing is drawn here). */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }

    /** The documentary claim's evidence: the claim, its status and confidence, and its note (the source). */
    public static void evidenceCard(Object evidenceArg, Composer composer, int changed) {
        composer.startReplaceableGroup(272985815);
        DocumentaryClaimDto claim = ((DocumentaryEvidenceDto) evidenceArg).claim;
        Widgets.card(Modifier2.INSTANCE, null, null, null, Lambdas.remember(272985816, (Function2) (c, f) -> {
            text(claim.text, (Composer) c);
            text(StringResources.format(R.string.story_documentary_claim_status, new Object[]{claim.status, claim.confidence}, (Composer) c), (Composer) c);
            if (claim.note != null && !StringUtils2.isBlank(claim.note)) {
                text(claim.note, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 14);
        composer.endReplaceableGroup();
    }

    /** The story's plays (when counted) and its rating with the number of ratings (when rated). */
    public static void statsRow(Object playCount, Object rating, Object ratingCount, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(653246956);
        if (playCount != null) {
            text(StringResources.format(R.string.story_detail_plays, new Object[]{playCount}, composer), composer);
        }
        if (rating != null) {
            text(StringResources.format(R.string.story_detail_rating, new Object[]{rating, ratingCount == null ? 0 : ratingCount}, composer), composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The documentary notes in a card: the index with the claims (StoryContentLambda's documentary
     * body). The selected claim is loading while neither its evidence nor a note has come, and failed
     * when a note (the failure's message) has.
     */
    public static void documentarySection(Object index, Object evidence, Object selected, Object note, Object onClaim, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1834122418);
        String loadingClaimId = evidence == null && note == null ? (String) selected : null;
        String failedClaimId = note != null ? (String) selected : null;
        Widgets.card(modifier, null, null, null, ComposableLambdas.rememberLambda(1834122419, new StoryContentLambda((DocumentaryIndexDto) index,
                loadingClaimId, (Function1) onClaim, failedClaimId, (DocumentaryEvidenceDto) evidence), composer), composer, 0, 14);
        composer.endReplaceableGroup();
    }

    /**
     * The story's actions (ReportSheetContent's action bar): the rating buttons once the reader has
     * progress in the story, report, and feedback once the reader has finished it.
     */
    public static void actionBar(boolean hasProgress, boolean isFinished, Object onRating, Object openReport, Object openFeedback, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(196346512);
        new ReportSheetContent(hasProgress, (Function0) openReport, isFinished, (Function0) openFeedback, (Function1) onRating)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The interaction quote in a card that acts on a click while it is enabled; "sending" while a turn is sent. */
    public static void quoteCard(Object quote, boolean enabled, boolean sending, Object onClick, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1642715735);
        Widgets.card(modifier, null, enabled ? onClick : null, null, Lambdas.remember(1642715736, (Function2) (c, f) -> {
            if (quote != null) {
                q(quote, (Composer) c, 0);
            }
            if (sending) {
                text(StringResources.get(R.string.story_detail_sending, (Composer) c), (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 14);
        composer.endReplaceableGroup();
    }

    /** The save toggle: on while the story is saved. */
    public static void toggleRow(boolean saved, Object onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(701624320);
        MessageComponentsKt.ToggleRow(StringResources.get(R.string.story_detail_save, composer), saved, true, (Function0) onToggle,
                Modifier2.INSTANCE, (UiComposer) composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The app's story row, clickable as a whole (onClick): the story's title, description, category,
     * plays and premium mark, then the content slots it is given.
     */
    public static void storyRow(Object title, Object description, Object a2, Object imageUrl, Object size, Object onClick, Object a6, boolean a7,
            Object category, Object playCount, boolean isPremium, Object a11, Object a12, Composer composer, int a14, int a15, int a16) {
        androidx.compose.ui.Modifier row = Modifier2.INSTANCE;
        AppComponents.node(1012163420, onClick == null ? row
                : row.then(new androidx.compose.foundation.ClickableElement(true, (kotlin.jvm.functions.Function0) onClick)), composer);
        AppComponents.text(title, composer);
        if (description != null) {
            AppComponents.text(description, composer);
        }
        if (category != null) {
            AppComponents.text(category, composer);
        }
        if (playCount != null) {
            AppComponents.text(ColorStateListLoader.formattedStringResource(ink.mystrix.user.R.string.story_plays, new Object[]{playCount}, composer), composer);
        }
        if (isPremium) {
            AppComponents.text(ColorStateListLoader.stringResource(ink.mystrix.user.R.string.story_premium, composer), composer);
        }
        Contents.compose(a6, composer);
        Contents.compose(a11, composer);
        Contents.compose(a12, composer);
        AppComponents.endNode(composer);
    }

    /**
     * The feedback dialog: the kind of feedback and its text, sent through the task (ViewModelTask kind
     * 1); a sent feedback closes the dialog, a refused one shows why.
     */
    public static void confirmDialog(Object task, Object dismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(1144034384);
        MutableValue type = remembered(composer, "general");
        MutableValue feedback = remembered(composer, "");
        MutableValue error = remembered(composer, null);
        DialogSupport.sheet(dismiss, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null, Lambdas.remember(1144034385, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            text(StringResources.get(R.string.story_feedback_title, inner), inner);
            field(type, R.string.story_feedback_type, inner);
            field(feedback, R.string.story_feedback_text, inner);
            if (error.getValue() != null) {
                text((String) error.getValue(), inner);
            }
            Buttons.button(new FeedbackSend((ViewModelTask) task, type, feedback, error, (Function0) dismiss), null,
                    new StringLabel(R.string.story_feedback_send), inner);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The documentary evidence card under its other name (see evidenceCard). */
    public static void a(Object evidence, Composer composer, int changed) {
        evidenceCard(evidence, composer, changed);
    }

    /** The turn quote's summary line: the turns left, else why no turn is allowed. */
    public static void q(Object quoteArg, Composer composer, int changed) {
        composer.startReplaceableGroup(1205443716);
        TurnQuoteDto quote = (TurnQuoteDto) quoteArg;
        if (quote.availableTurns != null) {
            text(StringResources.format(R.string.session_manual_turn_allocation_remaining, new Object[]{quote.availableTurns}, composer), composer);
        } else if (!quote.allowed && quote.reason != null) {
            text(quote.reason, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The story's world in a card (ComposeBlockLambda's world body); its action opens the world by its id. */
    public static void worldCard(Object world, Object onWorld, Object castName, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1716296154);
        BiCallback open = (worldId, name) -> ((Function1) onWorld).invoke(worldId);
        Widgets.card(modifier, null, null, null, ComposableLambdas.rememberLambda(-1716296153, new ComposeBlockLambda(world, open, castName, 13),
                composer), composer, 0, 14);
        composer.endReplaceableGroup();
    }

    static void text(String value, Composer composer) {
        TextComposable.text(value, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2);
    }

    /** A state remembered at this point of the composition, first holding [initial]. */
    static MutableValue remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SharedWidgets.mutableValueOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** A text field over [state], labelled by the string [label]. */
    static void field(MutableValue state, int label, Composer composer) {
        Inputs.textField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, false, null, new StringLabel(label), null, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
