/*
 * Emits one of two button groups, chosen by the constructor that built the instance. The classId 0
 * form fills a column with a confirm button and a filled button, plus a second filled button when
 * a third action exists. The classId 1 form shows rating text buttons when isStoryReported is
 * true, then a report button, then a feedback button when canSendFeedback is true. Both forms skip
 * their content when shouldRun returns false, and both wrap each optional part in its own group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import kotlin.jvm.functions.Function1;

public final class ReportSheetContent implements ComposableFunction {
    public final Function0 reportContent;
    /**
     * 0 comes from the constructor taking three Function0 values and 1 from the one taking a
     * Function1, and it decides how ratingContent is cast in invoke.
     */
    public final int classId;
    public final boolean isStoryReported;
    public final Function0 feedbackContent;
    /**
     * Typed as kotlin.Function because it holds a Function0 in mode 0 and a Function1 in mode 1.
     */
    public final kotlin.Function ratingContent;
    public final boolean canSendFeedback;

    public ReportSheetContent(Function0 reportContent, boolean isStoryReported, Function0 feedbackContent, Function0 ratingContent, boolean canSendFeedback) {
        this.classId = 0;
        this.reportContent = reportContent;
        this.isStoryReported = isStoryReported;
        this.feedbackContent = feedbackContent;
        this.ratingContent = ratingContent;
        this.canSendFeedback = canSendFeedback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0:
                Function0 action2 = (Function0) this.ratingContent;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flagsObj;
                // The low bit and a test of bits 0x11 decide whether to run; flags 16 passes (0,
                // false) and flags 17 passes (1, true).
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // The confirm button uses the sessions_resume string, runs reportContent and
                    // receives the negation of isStoryReported.
                    TypefaceCompatBase.ConfirmButton(ColorStateListLoader.loadString(R.string.sessions_resume, composer), this.reportContent, null, !this.isStoryReported, composer, 0, 4);
                    ColorLiteral.filledButton(this.feedbackContent, null, false, null, null, null, null, OggPacketUtils.secondaryLabel, composer, 805306368, 510);
                    // When there is no third action, an empty group is still opened and closed, so
                    // both branches emit a group.
                    if (action2 == null) {
                        composer.startGroup(-2053596961);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2053596960);
                        // The third action's button receives the negation of canSendFeedback, and
                        // its label lambda is remembered with canSendFeedback captured.
                        ColorLiteral.filledButton(action2, null, !this.canSendFeedback, null, null, null, null, ComposableLambdas.rememberLambda(849161178, new ToggleLabelLambda(0, this.canSendFeedback), composer), composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.ratingContent;
                SheetContentScope sheetScope = (SheetContentScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) flagsObj;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Modifier modifier = Modifier2.INSTANCE;
                    if (this.isStoryReported) {
                        composer2.startGroup(1508029212);
                        // Walks the numbers of IntSpan(1, 5, 1), making one rating button per
                        // number.
                        IntSpanIterator it = new IntSpan(1, 5, 1).iterator();
                        while (it.hasNext) {
                            int nextInt = it.nextInt();
                            // Each label is the a11y_rate_stars plural for its number, formatted
                            // with that number.
                            String label = ColorStateListLoader.loadPlural(R.plurals.a11y_rate_stars, nextInt, new Object[]{Integer.valueOf(nextInt)}, composer2);
                            // The click callback is rebuilt only when function1 or the number has
                            // changed, or when the slot is still empty. Otherwise the remembered
                            // RatingSelectLambda is reused.
                            boolean changed = composer2.changed(function1) | composer2.changedInt(nextInt);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == ComposerConstants.EMPTY) {
                                remembered = new RatingSelectLambda(nextInt, 1, function1);
                                composer2.updateRememberedValue(remembered);
                            }
                            // Each button's modifier carries a string ending in its number, such
                            // as story-rating-3, and its label lambda is remembered.
                            ColorLiteral.textButton((Function0) remembered, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 48), "story-rating-" + nextInt), false, null, null, new ShapeSpec(0, 0, 0, 0), ComposableLambdas.rememberLambda(-1751929008, new LabelTextLambda(label, 19), composer2), composer2, 817889280, 380);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1508619266);
                        composer2.endGroup(false);
                    }
                    // The report button is shown in this mode whatever the value of
                    // isStoryReported.
                    ColorLiteral.textButton(this.reportContent, androidx.compose.ui.platform.a.a(modifier, "story-report-action"), false, null, null, null, ComposableLambdas.reportLabel, composer2, 805306416, 508);
                    if (this.canSendFeedback) {
                        composer2.startGroup(1508860911);
                        ColorLiteral.textButton(this.feedbackContent, androidx.compose.ui.platform.a.a(modifier, "story-feedback-action"), false, null, null, null, ComposableLambdas.feedbackLabel, composer2, 805306416, 508);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1509094434);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId 1; ratingContent here is the Function1 handed to each RatingSelectLambda
     * together with its number.
     */
    public ReportSheetContent(boolean isStoryReported, Function0 reportContent, boolean canSendFeedback, Function0 feedbackContent, Function1 ratingContent) {
        this.classId = 1;
        this.isStoryReported = isStoryReported;
        this.reportContent = reportContent;
        this.canSendFeedback = canSendFeedback;
        this.feedbackContent = feedbackContent;
        this.ratingContent = ratingContent;
    }
}
