package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story player's mode buttons: kind 0 lets the cues advance on their own (AdaptiveAuto), kind 1
 * one tap at a time (Manual). The reader's narration settings are given the new mode and kept.
 */
public final class SceneStepAction implements Function0 {
    public final SessionState session;
    public final MutableStateHolder3 settings;
    public final StoryAutoplayController controller;
    public final int kind;

    public SceneStepAction(SessionState session, MutableStateHolder3 settings, StoryAutoplayController controller, int kind) {
        this.session = session;
        this.settings = settings;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NarrationSettings current = (NarrationSettings) settings.getValue();
        StoryPlaybackMode mode = kind == 0 ? StoryPlaybackMode.AdaptiveAuto : StoryPlaybackMode.Manual;
        controller.updateState(NarrationSettings.copy$default(current, false, false, false, false, 0f, 0f, 0f, 0f, 0f, 0f, mode, 0x7ff), true);
        return Unit.INSTANCE;
    }
}
