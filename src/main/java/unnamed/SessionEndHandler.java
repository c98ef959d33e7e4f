/*
 * Handles closing the end-of-story transcript. It sets the shared open state to false and then
 * calls the optional close callback. The controller and preferences it is built with are not read
 * here.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The end of story content's close action: the transcript it shows is closed and the screen is told.
 */
public final class SessionEndHandler implements Function0 {
    public final StoryAutoplayController controller;
    public final SharedPreferences preferences;
    public final MutableStateHolder3 transcriptOpen;
    public final Function0 onTranscriptClose;

    public SessionEndHandler(StoryAutoplayController controller, SharedPreferences preferences, MutableStateHolder3 transcriptOpen, Function0 onTranscriptClose) {
        this.controller = controller;
        this.preferences = preferences;
        this.transcriptOpen = transcriptOpen;
        this.onTranscriptClose = onTranscriptClose;
    }

    @Override
    public Object invoke() {
        // The state is cleared before the callback runs, so the callback already sees the
        // transcript as closed.
        transcriptOpen.setValue(Boolean.FALSE);
        // With no callback, only the open state changes.
        if (onTranscriptClose != null) {
            onTranscriptClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
