/*
 * Composes the failure body of the audio controls' second card from a status snapshot taken at
 * construction; the composer arrives as the second argument, and the first and third arguments are
 * not read. Of the seven fields, only status and retry affect what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The audio controls' second card (kind 2): when the narration failed, a retry button that runs the
 * retry action. Nothing else in the app provides another body for it.
 */
public final class SessionContentLambda implements Function3 {
    public final NarrationStatus status;
    public final Object engine;
    public final Function0 retry;
    public final NarrationSettings settings;
    public final Function1 onSettingsCommitted;
    public final Function1 onNarrationRetry;
    public final int kind;

    public SessionContentLambda(NarrationStatus status, Object engine, Function0 retry, NarrationSettings settings, Function1 onSettingsCommitted,
            Function1 onNarrationRetry, int kind) {
        this.status = status;
        this.engine = engine;
        this.retry = retry;
        this.settings = settings;
        this.onSettingsCommitted = onSettingsCommitted;
        this.onNarrationRetry = onNarrationRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only the Failed status draws anything. Every other status still opens and closes an
        // empty replace group under a different key, so a status change swaps the group rather
        // than reusing it.
        if (status == NarrationStatus.Failed) {
            composer.startReplaceGroup(1436651206);
            // The label is the session_retry string, resolved against this composer and wrapped in
            // TextContentLambda kind 20. A click calls the stored retry function.
            ColorLiteral.textButton(retry, null, false, null, null, null, new TextContentLambda(
                    StringResources_androidKt.stringResource(ink.mystrix.user.R.string.session_retry, composer), 20), composer, 805306368, 510);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1436777370);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
