package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audio settings sheet's preview on the story's autoplay controller: the narration settings
 * being edited are applied without being kept.
 */
public final class ControllerFunctionRef implements Function1 {
    public final StoryAutoplayController controller;

    public ControllerFunctionRef(StoryAutoplayController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object settings) {
        controller.updateState((NarrationSettings) settings, false);
        return Unit.INSTANCE;
    }
}
