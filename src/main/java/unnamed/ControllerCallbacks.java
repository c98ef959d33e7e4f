package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audio settings sheet's callback on the story's autoplay controller (kind 3): the reader's
 * narration settings are applied and kept.
 */
public final class ControllerCallbacks implements Function1 {
    public final StoryAutoplayController controller;
    public final int kind;

    public ControllerCallbacks(StoryAutoplayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        controller.updateState((NarrationSettings) settings, true);
        return Unit.INSTANCE;
    }
}
